package app.core.data;

/**
 * A type the dependency module binds; nothing calls a member of it.
 */
public interface DataSource {
}
