package app.common.settings;

/**
 * The app's settings, as far as the night mode manager is handed them.
 */
public class Settings {
}
