/*
 * Single-field updater for PlusState: applied to a state, it returns a copy whose backgroundRes is
 * the Integer captured at construction.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundUpdater extends Lambda implements Function1 {
  public final Integer backgroundRes;

  public BackgroundUpdater(Integer backgroundRes) {
    super(1);
    this.backgroundRes = backgroundRes;
  }

  @Override
  public Object invoke(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer backgroundRes = this.backgroundRes;
      // A null captured value fails here before unboxing. Mask 786431 is 2^20 − 1 minus 262144, so
      // only backgroundRes takes the argument.
      Intrinsics.checkExpressionValueIsNotNull(backgroundRes, "backgroundRes");
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, backgroundRes.intValue(), 0, 786431);
    }
    Intrinsics.checkNotNullParameter(null, "$receiver");
  throw null;
  }
}
