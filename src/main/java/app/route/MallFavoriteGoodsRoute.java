package app.route;

/**
 * The route to the favourite goods: it has no arguments, so one shared instance stands for it.
 */
public final class MallFavoriteGoodsRoute extends ObjectRoute {
    public static final MallFavoriteGoodsRoute INSTANCE = new MallFavoriteGoodsRoute();

    private MallFavoriteGoodsRoute() {
        super("MallFavoriteGoods");
    }
}
