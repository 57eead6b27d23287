package app.contacts.lookup

import app.compose.editing.PhoneNumberAction
import domain.interactor.SetDefaultPhoneNumber
import domain.model.Contact
import domain.util.Optional
import kotlinx.coroutines.CoroutineScope
import n.a.a.a.c1.l.v0

class ContactLookupCoroutine(
    private val contact: Contact,
    private val viewModel: ContactsViewModel,
    private val holder: ContactsHolder,
    private val mapContacts: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) = scope.run {
        // mark this contact as selected while the number picker is shown
        viewModel.newState { copy(selectedContact = contact) }

        val action = v0.a(holder.showConfirmation) as PhoneNumberAction
        // The selection is cleared as soon as an action comes back, including CANCEL, so the
        // picker state never outlives the prompt.
        viewModel.newState { copy(selectedContact = null) }

        val id = (v0.a(holder.tapContact) as Optional<*>).value as Long?
        val contactInfo = contact.numbers().firstOrNull { it.id() == id }

        // Returns null when the picker was cancelled or when none of this contact's numbers has
        // the tapped id.
        if (action == PhoneNumberAction.CANCEL || contactInfo == null) {
            null
        } else {
            // Only ALWAYS saves the chosen number as the contact's default; other actions use it
            // just this once.
            if (action == PhoneNumberAction.ALWAYS) {
                viewModel.setDefaultPhoneNumber.execute(SetDefaultPhoneNumber.Params(contact.address(), contactInfo.id()))
            }

            contactInfo.label() to contact.address()
        }
    }

}
