package feed;

/**
 * A feed entry as f3.z_2 kind 25 keys it (its one builder, app.shop.ui.DetailListLambda, has no caller): its type
 * and content. Nothing sets them.
 */
public final class FeedItem {
    public String type;
    public String content = "";
}
