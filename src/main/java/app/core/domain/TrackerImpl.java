package app.core.domain;

/**
 * A type the dependency module binds; nothing calls a member of it.
 */
public class TrackerImpl implements Tracker {
}
