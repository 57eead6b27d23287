package app.contacts.util;

/**
 * What the app may read and do on the device, as the contacts view model is handed it.
 */
public class PermissionManager {
}
