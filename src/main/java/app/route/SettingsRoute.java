package app.route;

/**
 * The route to the settings page: it has no arguments, so one shared instance stands for it.
 */
public final class SettingsRoute extends ObjectRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /** INSTANCE under the short name some callers use. */
    public static final SettingsRoute a = INSTANCE;

    private SettingsRoute() {
        super("Settings");
    }
}
