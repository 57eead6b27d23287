package app.contacts.remote;

/**
 * What waits to be uploaded.
 */
public class UploadQueue {
}
