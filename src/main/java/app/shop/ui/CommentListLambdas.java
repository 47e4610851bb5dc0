package app.shop.ui;

/**
 * The goods comment list's shared item lambda (LazyListBuilder reads its one instance, {@link #ITEM}, and uses it no
 * further): no line tells more of it.
 */
public final class CommentListLambdas {
    public static final CommentListLambdas ITEM = new CommentListLambdas();
}
