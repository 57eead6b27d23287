package app.contacts.remote;

/**
 * The server the sync uploads to.
 */
public class ApiClient {
}
