/*
 * A BaseView over PlusState that adds four wildcard-typed Observables: upgrades, purchases,
 * restores and billing.
 */
package app.plus.state;

import app.common.base.BaseView;

import io.reactivex.Observable;

public interface PlusStateStore extends BaseView<PlusState> {

  Observable<?> observeUpgrades();

  Observable<?> observePurchases();

  Observable<?> observeRestores();

  Observable<?> observeBilling();
}
