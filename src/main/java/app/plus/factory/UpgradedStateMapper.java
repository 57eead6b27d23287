/*
 * Stateless function that UpgradeActionLambda hands to ScreenViewModel.setState. It maps a
 * ScreenState to the copy produced by ScreenState.copyWithDefaults.
 */
package app.plus.factory;

/** Returns a copy of the state with its first flag set. */
public final class UpgradedStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * Holds no fields, so this one instance serves every call.
   */
  public static final UpgradedStateMapper INSTANCE = new UpgradedStateMapper();

  public UpgradedStateMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ScreenState $receiver = (ScreenState) o;
    if ($receiver != null) {
      // In the mask 2097150, which is 2^21 − 2, only bit 0 is clear, and that is the position of
      // the true passed first.
      return ScreenState.copyWithDefaults($receiver, true, 
          0, 
          null, 
          false, 
          null, 
          null, 
          null, 
          false,
          false, 
          false, 
          false, 
          false, 
          false, 
          false, 
          0, 
          0, 
          0, 
          null, 
          null,
          null, 
          null,
          2097150);
    }
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$receiver");
  throw null;
  }
}
