/*
 * Zero-argument callback that passes its handler's outer reference and
 * UpgradedStateMapper.INSTANCE to the static ScreenViewModel.setState, then returns Unit.
 */
package app.plus.factory;

public final class UpgradeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final ScreenViewModel.UpgradeHandler parent;

  public UpgradeActionLambda(ScreenViewModel.UpgradeHandler parent) {
    super(0);
    this.parent = parent;
  }

  @Override
  public Object invoke() {
    ScreenViewModel.setState(parent.outer, UpgradedStateMapper.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
