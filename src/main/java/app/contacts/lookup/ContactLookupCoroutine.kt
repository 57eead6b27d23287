/*
 * Runs a suspending phone-number choice for one contact. It marks the contact as selected in the
 * view state, waits for the holder's confirmation action, and resets the state. It then waits for
 * a tapped number id. It returns that number's label paired with the contact's lookup key, or null
 * on cancel or an unmatched id.
 */
package app.contacts.lookup

import app.compose.editing.PhoneNumberAction
import domain.interactor.SetDefaultPhoneNumber
import app.contacts.model.Contact
import app.contacts.common.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.awaitFirst

class ContactLookupCoroutine(
    private val contact: Contact,
    private val viewModel: ContactsViewModel,
    private val holder: ContactsHolder,
    private val mapContacts: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) = scope.run {
        // mark this contact as selected while the number picker is shown
        viewModel.newState { ContactsState.`copy$default`(it, null, null, contact, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 524283) }

        // awaitFirst suspends until the first emission, and the cast throws if that emission is
        // not a PhoneNumberAction.
        val action = holder.showConfirmation.awaitFirst() as PhoneNumberAction
        viewModel.newState { ResetState.INSTANCE.invoke(it) as ContactsState }

        // An empty Optional gives a null id, which matches no number, so the result is null.
        val id = (holder.tapContact.awaitFirst() as Optional<*>).value as Long?
        val contactInfo = contact.phoneNumbers.firstOrNull { it.id == id }

        if (action == PhoneNumberAction.CANCEL || contactInfo == null) {
            null
        } else {
            // Only ALWAYS saves the chosen number as the contact's default before returning it.
            if (action == PhoneNumberAction.ALWAYS) {
                viewModel.setDefaultPhoneNumber.execute(SetDefaultPhoneNumber.Params(contact.lookupKey, contactInfo.id))
            }

            contactInfo.label to contact.lookupKey
        }
    }

}
