package app.route;

/**
 * The route to the bookstore's ranking page: it has no arguments, so one shared instance stands for it
 * (BookStoreLambda opens it after selecting the ranking).
 */
public final class RankingRoute extends ObjectRoute {
    public static final RankingRoute INSTANCE = new RankingRoute();

    private RankingRoute() {
        super("Ranking");
    }
}
