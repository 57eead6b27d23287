package app.core.jobs;

/**
 * A type the dependency module binds; nothing calls a member of it.
 */
public interface DeleteJob {
}
