/*
 * Single-field updater for PlusState: it returns a copy whose keyBackgroundOrTheme is the captured
 * Integer and keeps every other field.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyUpdater extends Lambda implements Function1 {
  public final Integer key;

  public KeyUpdater(Integer key) {
    super(1);
    this.key = key;
  }

  @Override
  public Object invoke(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer key = this.key;
      Intrinsics.checkExpressionValueIsNotNull(key, "key");
      // Mask 917503 is 2^20 − 1 minus 131072, so only keyBackgroundOrTheme's bit is clear and
      // takes key.
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, key.intValue(), 0, 0, 917503);
    }
    Intrinsics.checkNotNullParameter(null, "$receiver");
  throw null;
  }
}
