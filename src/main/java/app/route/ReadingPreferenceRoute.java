package app.route;

/**
 * The route to the reading preference page: it has no arguments, so one shared instance stands for
 * it.
 */
public final class ReadingPreferenceRoute extends ObjectRoute {
    public static final ReadingPreferenceRoute INSTANCE = new ReadingPreferenceRoute();
    /** INSTANCE under the short name some callers use. */
    public static final ReadingPreferenceRoute a = INSTANCE;

    private ReadingPreferenceRoute() {
        super("ReadingPreference");
    }
}
