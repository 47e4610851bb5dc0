package app.route;

/**
 * The route to the member's orders: it has no arguments, so one shared instance stands for it (ProfileTabAction opens it).
 */
public final class MemberOrdersRoute extends ObjectRoute {
    public static final MemberOrdersRoute INSTANCE = new MemberOrdersRoute();

    private MemberOrdersRoute() {
        super("MemberOrders");
    }
}
