package app.route;

/**
 * The route to binding a WeChat account: it has no arguments, so one shared instance stands for
 * it.
 */
public final class BindWeChatRoute extends ObjectRoute {
    public static final BindWeChatRoute INSTANCE = new BindWeChatRoute();

    private BindWeChatRoute() {
        super("BindWeChat");
    }
}
