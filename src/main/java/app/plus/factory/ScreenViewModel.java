package app.plus.factory;

import app.ads.AdManager;
import app.base.PlusStore;
import app.common.base.BaseView;
import app.common.base.QkViewModel;
import app.contacts.sync.ChangeListener;
import app.contacts.sync.SyncCallback;
import app.data.PriceRepository;
import app.data.PurchaseRepository;
import app.theme.ThemeRepository;
import kotlin.jvm.functions.Function1;

/**
 * The upgrade screen's view model: its state, and what it is handed to sell the upgrade with.
 */
public class ScreenViewModel extends QkViewModel<BaseView<ScreenState>, ScreenState> {
    public final long timeoutMillis;
    public final SyncCallback billing;
    public final PriceRepository priceRepository;
    public final PurchaseRepository purchaseRepository;
    public final ChangeListener settings;
    public final PlusStore store;
    public final AdManager adManager;
    public final ThemeRepository themeRepository;

    /**
     * The constructor only stores its arguments; it subscribes to nothing and loads nothing.
     */
    public ScreenViewModel(long timeoutMillis, SyncCallback billing, PriceRepository priceRepository,
            PurchaseRepository purchaseRepository, ChangeListener settings, PlusStore store, AdManager adManager,
            ThemeRepository themeRepository) {
        // The starting state is the all-default one: not upgraded, every int 0, every flag false
        // and every object null.
        super(new ScreenState(false, 0, null, false, null, null, null, false, false, false, false, false, false, false,
                0, 0, 0, null, null, null, null));
        this.timeoutMillis = timeoutMillis;
        this.billing = billing;
        this.priceRepository = priceRepository;
        this.purchaseRepository = purchaseRepository;
        this.settings = settings;
        this.store = store;
        this.adManager = adManager;
        this.themeRepository = themeRepository;
    }

    /** Replaces the view model's state through a reducer, for the upgrade handler. */
    public static void setState(ScreenViewModel viewModel, Function1 reducer) {
        viewModel.newState(reducer);
    }

    /** Handles an upgrade for the view model it belongs to. */
    public class UpgradeHandler {
        /**
         * Set at construction to the enclosing ScreenViewModel, so a handler always refers to the
         * instance that created it.
         */
        public final ScreenViewModel outer = ScreenViewModel.this;
    }
}
