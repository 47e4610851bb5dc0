package app.route;

/**
 * The route to the travel booking confirmation: it has no arguments, so one shared instance stands
 * for it.
 */
public final class TravelConfirmRoute extends ObjectRoute {
    public static final TravelConfirmRoute INSTANCE = new TravelConfirmRoute();

    private TravelConfirmRoute() {
        super("TravelConfirm");
    }
}
