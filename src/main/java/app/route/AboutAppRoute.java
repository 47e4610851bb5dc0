package app.route;

/**
 * The route to the about-the-app page (the user agreement and privacy policy open from it): it has no arguments, so one shared instance stands for it (NavigationLauncher opens it).
 */
public final class AboutAppRoute extends ObjectRoute {
    public static final AboutAppRoute INSTANCE = new AboutAppRoute();

    private AboutAppRoute() {
        super("AboutApp");
    }
}
