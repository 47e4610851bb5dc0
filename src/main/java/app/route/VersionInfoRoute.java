package app.route;

/**
 * The route to the version info page: it has no arguments, so one shared instance stands for it (NavigationLauncher opens it).
 */
public final class VersionInfoRoute extends ObjectRoute {
    public static final VersionInfoRoute INSTANCE = new VersionInfoRoute();

    private VersionInfoRoute() {
        super("VersionInfo");
    }
}
