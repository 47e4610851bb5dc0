package app.route;

/**
 * The route to submitting a travel order: it has no arguments, so one shared instance stands for
 * it.
 */
public final class TravelSubmitOrderRoute extends ObjectRoute {
    public static final TravelSubmitOrderRoute INSTANCE = new TravelSubmitOrderRoute();

    private TravelSubmitOrderRoute() {
        super("TravelSubmitOrder");
    }
}
