package app.theme;

/**
 * The themes, as the plus screen is handed them.
 */
public interface ThemeRepository {
}
