/*
 * Single-field updater for PlusState: it returns a copy whose themeId is the captured Integer and
 * keeps every other field.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeUpdater extends Lambda implements Function1 {
  public final Integer themeId;

  public ThemeUpdater(Integer themeId) {
    super(1);
    this.themeId = themeId;
  }

  @Override
  public Object invoke(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer themeId = this.themeId;
      Intrinsics.checkExpressionValueIsNotNull(themeId, "themeId");
      // A null captured value fails before unboxing. Mask 524287 is 2^19 − 1, leaving only bit
      // 524288, themeId, clear.
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, themeId.intValue(), 524287);
    }
    Intrinsics.checkNotNullParameter(null, "$receiver");
  throw null;
  }
}
