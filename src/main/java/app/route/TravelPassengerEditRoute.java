package app.route;

/**
 * The route to adding or editing a travel passenger: it has no arguments, so one shared instance
 * stands for it.
 */
public final class TravelPassengerEditRoute extends ObjectRoute {
    public static final TravelPassengerEditRoute INSTANCE = new TravelPassengerEditRoute();

    private TravelPassengerEditRoute() {
        super("TravelPassengerEdit");
    }
}
