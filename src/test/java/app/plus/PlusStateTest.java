/*
 * Tests two view models and a state class in the upgrade feature. Each view-model test binds a
 * `Recorder` screen, changes the input, then reads the last rendered state after idling the main
 * looper. One test follows three preferences into `PlusState`. Another checks `PlusState`'s
 * defaults and its null check. The last runs the upgrade action against a seeded `ScreenState`.
 */
package app.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sms.color.messages.themesoccer.free.App;
import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.ScreenTesting.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.base.BaseView;
import app.plus.factory.PlusViewModelFactory;
import app.plus.factory.ScreenState;
import app.plus.factory.ScreenViewModel;
import app.plus.factory.UpgradeActionLambda;
import app.plus.state.PlusPresenterFactory;
import app.plus.state.PlusState;
import app.plus.state.PlusStateStore;
import app.plus.state.PlusViewModel;
import app.storage.PreferencesStore;
import app.util.Preferences;
import io.reactivex.Observable;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PlusStateTest {

    /**
     * Records rendered states and satisfies the store interface; all four observe methods return
     * null.
     */
    static class PlusScreen extends Recorder<PlusState> implements PlusStateStore {
        @Override
        public Observable<?> observeUpgrades() {
            return null;
        }

        @Override
        public Observable<?> observePurchases() {
            return null;
        }

        @Override
        public Observable<?> observeRestores() {
            return null;
        }

        @Override
        public Observable<?> observeBilling() {
            return null;
        }
    }

    static class UpgradeScreen extends Recorder<ScreenState> implements BaseView<ScreenState> {
    }

    @Test
    public void thePlusViewModelsStateFollowsTheThreePreferences() {
        // The preferences come from the application's own component, so the values the test sets
        // are the ones the view model reads.
        Preferences prefs = ((App) RuntimeEnvironment.getApplication()).component.preferencesProvider.get();
        // The third supplier hands the view model that same preferences object; the second
        // supplies null.
        PlusViewModel viewModel = (PlusViewModel) new PlusPresenterFactory(PreferencesStore::new, () -> null, () -> prefs).get();
        PlusScreen screen = new PlusScreen();
        // Binding happens before the preferences change, so each change can be observed and
        // rendered.
        viewModel.bindView(screen);
        prefs.keyBackgroundOrTheme.set(2);
        prefs.backgroundRes.set(R.drawable.theme_4);
        prefs.themeId.set(5);
        // `last()` idles the main looper first, so renders posted by the three `set` calls have
        // landed.
        PlusState state = screen.last();
        assertEquals(2, state.keyBackgroundOrTheme);
        assertEquals(R.drawable.theme_4, state.backgroundRes);
        assertEquals(5, state.themeId);
        assertFalse(state.upgraded);
    }

    @Test
    public void aNewPlusStateHasItsDefaultsAndANullStringIsRefused() {
        PlusState state = new PlusState();
        // Expected defaults: flags, empty strings and zeros, with `R.drawable.gradient_1` as the
        // only resource.
        assertEquals(new PlusState(false, "", "", "", true, true, true, true, false, false, 0, 0, 0, "", "", "", "", 0,
                R.drawable.gradient_1, 0), state);
        try {
            // The fourth argument is the currency. A null there is refused when the state is
            // built, and the exception message names the parameter.
            new PlusState(false, "", "", null, true, true, true, true, false, false, 0, 0, 0, "", "", "", "", 0, 0, 0);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("currency"));
        }
    }

    @Test
    public void theUpgradeActionMarksTheStateUpgradedAndKeepsTheRest() {
        // The first supplier yields 3000L and the other seven yield null.
        ScreenViewModel viewModel = (ScreenViewModel) new PlusViewModelFactory(() -> 3000L, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null, () -> null).get();
        UpgradeScreen screen = new UpgradeScreen();
        viewModel.bindView(screen);
        // Replaces the state outright, ignoring the old one. The values checked below (7, "price",
        // 3, "offer" and the two true flags) must survive the upgrade.
        ScreenViewModel.setState(viewModel, state -> new ScreenState(false, 7, "price", true, null, null, null, false,
                false, false, false, false, false, true, 1, 2, 3, null, null, null, "offer"));

        // `UpgradeHandler` is an inner class, so `viewModel.new` binds it to this view model.
        // Invoking the lambda returns Kotlin's `Unit` singleton.
        assertSame(Unit.INSTANCE, new UpgradeActionLambda(viewModel.new UpgradeHandler()).invoke());
        ScreenState upgraded = screen.last();
        assertTrue(upgraded.upgraded);
        assertEquals(7, upgraded.intA);
        assertEquals("price", upgraded.objectA);
        assertTrue(upgraded.flagA && upgraded.flagH);
        assertEquals(3, upgraded.intD);
        assertEquals("offer", upgraded.objectH);
    }
}
