package home.waterfall;

/**
 * One cell of the home "guess you like" waterfall: a book ({@link BookItem}) or an ad placed
 * between books ({@link AdItem}). The grid renders only these two kinds and throws on any other.
 */
public interface WaterfallItem {
}
