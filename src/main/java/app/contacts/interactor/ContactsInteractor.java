package app.contacts.interactor;

/**
 * The contacts screen's work, as its view model is handed it.
 */
public class ContactsInteractor {
}
