package app.route;

/**
 * The route to the developer options page: it has no arguments, so one shared instance stands for it (NavigationLauncher opens it).
 */
public final class DeveloperOptionsRoute extends ObjectRoute {
    public static final DeveloperOptionsRoute INSTANCE = new DeveloperOptionsRoute();

    private DeveloperOptionsRoute() {
        super("DeveloperOptions");
    }
}
