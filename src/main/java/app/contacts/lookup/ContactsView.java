/*
 * Defines the contract for the contacts screen, typed on ContactsState through BaseView. The
 * Observable and Subject methods expose events as streams, while showChips, closeScreen and
 * clearQuery are commands sent to the screen.
 */
package app.contacts.lookup;

import app.contacts.common.Optional;
import app.contacts.compose.items.ComposeItem;
import app.contacts.compose.items.ContactSelection;
import app.common.base.BaseView;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.HashMap;

public interface ContactsView extends BaseView<ContactsState> {

    Observable<?> refreshRequests();

    Observable<CharSequence> queryChanges();

    /**
     * These return Subject, unlike the Observable methods, so a caller can also push values into
     * the stream.
     */
    Subject<ContactSelection> contactSelections();

    Subject<ComposeItem> composeSelections();

    Subject<ComposeItem> chipRemovals();

    Observable<Integer> menuItemClicks();

    void showChips(HashMap<String, String> chips);

    Subject<Optional<Long>> searchResults();

    void closeScreen();

    void clearQuery();
}
