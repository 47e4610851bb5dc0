package mall;

/**
 * A row of the list whose keys f3.z_2 kind 22 gives (its one builder, app.shop.ui.RecommendationListContent, has
 * no caller): the goods id it is keyed by and the key of a row without one. Nothing sets them.
 */
public final class GoodsRow {
    public long goodsId;
    public String key;
}
