package app.route;

/**
 * The route to the travel passenger list: it has no arguments, so one shared instance stands for
 * it.
 */
public final class TravelPassengersRoute extends ObjectRoute {
    public static final TravelPassengersRoute INSTANCE = new TravelPassengersRoute();

    private TravelPassengersRoute() {
        super("TravelPassengers");
    }
}
