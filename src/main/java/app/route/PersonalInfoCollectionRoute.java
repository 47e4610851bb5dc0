package app.route;

/**
 * The route to the list of the personal information the app collects: it has no arguments, so one shared instance stands for it (NavigationLauncher opens it).
 */
public final class PersonalInfoCollectionRoute extends ObjectRoute {
    public static final PersonalInfoCollectionRoute INSTANCE = new PersonalInfoCollectionRoute();

    private PersonalInfoCollectionRoute() {
        super("PersonalInfoCollection");
    }
}
