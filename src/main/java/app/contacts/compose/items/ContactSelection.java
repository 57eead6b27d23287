package app.contacts.compose.items;

/**
 * A contact picked on the contacts screen.
 */
public class ContactSelection {
}
