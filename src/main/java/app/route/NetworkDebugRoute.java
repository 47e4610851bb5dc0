package app.route;

/**
 * The route to the network debug log (shown when the developer settings turn it on): it has no
 * arguments, so one shared instance stands for it.
 */
public final class NetworkDebugRoute extends ObjectRoute {
    public static final NetworkDebugRoute INSTANCE = new NetworkDebugRoute();

    private NetworkDebugRoute() {
        super("NetworkDebug");
    }
}
