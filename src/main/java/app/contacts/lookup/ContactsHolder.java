package app.contacts.lookup;

import app.compose.editing.PhoneNumberAction;
import app.contacts.common.Optional;
import io.reactivex.Observable;

/**
 * The number pick's prompt, as the screen that shows it hands it on: the action the user confirms,
 * and the id of the number tapped (empty for none).
 */
public class ContactsHolder {
    public Observable<PhoneNumberAction> showConfirmation;
    /**
     * The Optional's value is null when no number was tapped.
     */
    public Observable<Optional<Long>> tapContact;
}
