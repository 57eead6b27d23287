package app.contacts.compose.items;

/**
 * An item of the compose screen's list.
 */
public interface ComposeItem {
}
