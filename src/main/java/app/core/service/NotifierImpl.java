package app.core.service;

/**
 * A type the dependency module binds; nothing calls a member of it.
 */
public class NotifierImpl implements Notifier {
}
