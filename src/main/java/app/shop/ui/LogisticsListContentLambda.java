package app.shop.ui;

/** The logistics screen's list content (BranchingLambda branch 0, built from the values it captures); its body is not in the code. */
public final class LogisticsListContentLambda extends UntoldDetailContent {
    public LogisticsListContentLambda(app.mall.LogisticsTrack track, String label, String link, nf.a_2 onBack, nf.a_2 onRetry,
            boolean expanded) {
        super("LogisticsListContentLambda");
    }
}
