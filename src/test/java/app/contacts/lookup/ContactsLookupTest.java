/*
 * Robolectric tests of the contacts feature: the module's factories reading the starting intent,
 * the reducers over ContactsState, the view model following the preferences, and the coroutine
 * that picks one of a contact's numbers. The preferences come from the running App's component,
 * and the number pick stores its contact in the default Realm, so these tests touch the same
 * shared stores as the app.
 */
package app.contacts.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sms.color.messages.themesoccer.free.App;
import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.ScreenTesting.Recorder;
import com.sms.color.messages.themesoccer.free.feature.contacts.ContactsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.compose.editing.PhoneNumberAction;
import app.contacts.common.Optional;
import app.contacts.compose.items.ComposeItem;
import app.contacts.compose.items.ContactSelection;
import app.contacts.model.Contact;
import app.contacts.model.PhoneNumber;
import app.contacts.sync.ContactsCache;
import app.util.Preferences;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.realm.Realm;
import io.realm.RealmList;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ContactsLookupTest {

    /** The contacts screen as its view model sees it: each rendered state is kept. */
    static class RecordingView extends Recorder<ContactsState> implements ContactsView {

        /**
         * No test here emits on these streams; the view is bound only so that its rendered states
         * can be read back through last().
         */
        @Override
        public Observable<?> refreshRequests() {
            return null;
        }

        @Override
        public Observable<CharSequence> queryChanges() {
            return null;
        }

        @Override
        public Subject<ContactSelection> contactSelections() {
            return null;
        }

        @Override
        public Subject<ComposeItem> composeSelections() {
            return null;
        }

        @Override
        public Subject<ComposeItem> chipRemovals() {
            return null;
        }

        @Override
        public Observable<Integer> menuItemClicks() {
            return null;
        }

        @Override
        public void showChips(HashMap<String, String> chips) {
        }

        @Override
        public Subject<Optional<Long>> searchResults() {
            return null;
        }

        @Override
        public void closeScreen() {
        }

        @Override
        public void clearQuery() {
        }
    }

    /**
     * These are the same Preference objects the factory below is handed through its last supplier,
     * so a set here reaches the view model.
     */
    private final Preferences prefs = ((App) RuntimeEnvironment.getApplication()).component.preferencesProvider.get();
    /**
     * Only the contacts cache and the last supplier get real values; the other suppliers give
     * false, a new HashMap or null.
     */
    private final ContactsViewModel viewModel = (ContactsViewModel) new ContactsPresenterFactory(() -> false, HashMap::new,
            () -> new ContactsCache(prefs), () -> null, () -> null, () -> null, () -> null, () -> null, () -> prefs).get();
    private final RecordingView view = new RecordingView();

    private static ContactsModule module() {
        return new ContactsModule();
    }

    /**
     * Builds the screen around the given intent without driving it through its lifecycle, because
     * the tests need only its intent.
     */
    private static ContactsActivity screen(Intent intent) {
        return Robolectric.buildActivity(ContactsActivity.class, intent).get();
    }

    @Test
    public void theModuleReadsSharingAndChipsFromTheIntent() {
        // Three intents are checked: sharing with a map of chips, no extras at all (false and an
        // empty map), and a chips extra that is a string rather than a map, which reads as empty.
        HashMap<String, String> chips = new HashMap<>();
        chips.put("+15550100", "Ana");
        ContactsActivity sharing = screen(new Intent().putExtra("sharing", true).putExtra("chips", chips));
        assertTrue((Boolean) new SharingFactory(module(), () -> sharing).get());
        assertEquals(chips, new ChipsFactory(module(), () -> sharing).get());

        ContactsActivity plain = screen(new Intent());
        assertFalse((Boolean) new SharingFactory(module(), () -> plain).get());
        assertTrue(((HashMap<?, ?>) new ChipsFactory(module(), () -> plain).get()).isEmpty());

        ContactsActivity other = screen(new Intent().putExtra("sharing", false).putExtra("chips", "Ana"));
        assertFalse((Boolean) new SharingFactory(module(), () -> other).get());
        assertTrue(((HashMap<?, ?>) new ChipsFactory(module(), () -> other).get()).isEmpty());
    }

    @Test
    public void eachReducerReplacesOnlyItsOwnField() {
        // The last three fields default to 0, gradient_1 and 0, the same defaults that Preferences
        // gives keyBackgroundOrTheme, backgroundRes and themeId.
        ContactsState defaults = new ContactsState();
        assertEquals(new ContactsState("", new ArrayList<>(), null, true, true, true, true, false, false, 0, 0, 0,
                "", "", "", "", 0, R.drawable.gradient_1, 0), defaults);

        Contact ana = new Contact("ana", "Ana", new RealmList<>());
        List<ComposeItem> items = Arrays.asList(new ComposeItem() { });
        // Every field differs from the defaults, so each expected state below shows exactly which
        // one field its reducer changed; ResetState clears only the selected contact, back to
        // null.
        ContactsState state = new ContactsState("q", new ArrayList<>(), ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.theme_2, 4);
        assertEquals(new ContactsState("new", new ArrayList<>(), ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.theme_2, 4), new SetQuery("new").invoke(state));
        assertEquals(new ContactsState("q", items, ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.theme_2, 4), new SetComposeItems(items).invoke(state));
        assertEquals(new ContactsState("q", new ArrayList<>(), null, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.theme_2, 4), ResetState.INSTANCE.invoke(state));
        assertEquals(new ContactsState("q", new ArrayList<>(), ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 2, R.drawable.theme_2, 4), new SetKeyBackground(2).invoke(state));
        assertEquals(new ContactsState("q", new ArrayList<>(), ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.gradient_3, 4), new SetBackgroundRes(R.drawable.gradient_3).invoke(state));
        assertEquals(new ContactsState("q", new ArrayList<>(), ana, false, true, false, true, true, false, 1, 2, 3,
                "a", "b", "c", "d", 1, R.drawable.theme_2, 9), new SetThemeId(9).invoke(state));
    }

    @Test
    public void theViewModelsStateFollowsTheThreePreferences() {
        // Bound before the three sets so that their changes reach the recorded view.
        viewModel.bindView(view);
        prefs.keyBackgroundOrTheme.set(1);
        prefs.backgroundRes.set(R.drawable.gradient_7);
        prefs.themeId.set(3);
        ContactsState state = view.last();
        assertEquals(1, state.keyBackgroundOrTheme);
        assertEquals(R.drawable.gradient_7, state.backgroundRes);
        assertEquals(3, state.themeId);
    }

    /**
     * Set by pick: the contact it stored, and the selected contact at the moment the confirmation
     * was asked for.
     */
    private Contact ana;
    private Contact seenWhileOpen;

    /** Runs the number pick on Ana (numbers 10 and 11) with the given answer and tapped number id. */
    private Object pick(PhoneNumberAction action, Long tappedId) throws InterruptedException {
        RealmList<PhoneNumber> numbers = new RealmList<>();
        numbers.addAll(Arrays.asList(new PhoneNumber(10, "+15550100", "home"), new PhoneNumber(11, "+15550199", "work")));
        ana = new Contact("ana-key", "Ana", numbers);
        // Stored in the default Realm before the coroutine runs.
        Realm.getDefaultInstance().insertOrUpdate(Arrays.asList(ana));
        viewModel.bindView(view);
        ContactsHolder holder = new ContactsHolder();
        // fromCallable defers its body until subscription, so seenWhileOpen records the selected
        // contact while the confirmation is shown, not when the holder is set up.
        holder.showConfirmation = Observable.fromCallable(() -> {
            seenWhileOpen = view.last().selectedContact;
            return action;
        });
        // This is the tapped number id, and 12 matches neither of the contact's numbers.
        holder.tapContact = Observable.just(new Optional<>(tappedId));
        ContactLookupCoroutine lookup = new ContactLookupCoroutine(ana, viewModel, holder, false);
        // runBlocking runs the lookup to completion on this thread, so the checks below see its
        // final state.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lookup.invoke(scope, continuation));
        // In every pick the contact is selected while the choice is open and cleared once the
        // lookup ends, whatever the answer.
        assertSame(ana, seenWhileOpen);
        assertNull(view.last().selectedContact);
        return result;
    }

    @Test
    public void pickingANumberOnceReturnsItsLabelAndTheContactsAddress() throws InterruptedException {
        // Tapping id 11 yields its label and the key the contact was built with; a one-time answer
        // leaves that number not default.
        assertEquals(new Pair<>("work", "ana-key"), pick(PhoneNumberAction.JUST_ONCE, 11L));
        assertFalse(ana.getPhoneNumbers().get(1).isDefault());
    }

    @Test
    public void pickingANumberAlwaysMakesItTheDefault() throws InterruptedException {
        assertEquals(new Pair<>("work", "ana-key"), pick(PhoneNumberAction.ALWAYS, 11L));
        // ALWAYS marks only the tapped number, id 11, as default, and id 10 stays as it was.
        assertTrue(ana.getPhoneNumbers().get(1).isDefault());
        assertFalse(ana.getPhoneNumbers().get(0).isDefault());
    }

    @Test
    public void aCancelOrAnUnknownNumberPicksNothing() throws InterruptedException {
        assertNull(pick(PhoneNumberAction.CANCEL, 11L));
        // Each call builds and stores a fresh contact, so the check below reads the one from this
        // second pick, whose tapped id matched no number.
        assertNull(pick(PhoneNumberAction.ALWAYS, 12L));
        assertFalse(ana.getPhoneNumbers().get(0).isDefault() || ana.getPhoneNumbers().get(1).isDefault());
    }
}
