/*
 * Carries the suspended locals of CommentUi.loadComments between resumptions. q stores the resumed
 * result, sets the top bit of resultFlags and calls loadComments again with null and false
 * arguments and this object last.
 */
package app.shop.ui;

import app.ui2.MallGoodsCommentUi;

public final class ProductStateContinuation extends df.c_2 {
    public MallGoodsCommentUi store;
    public androidx.compose.runtime.MutableState detailState;
    public androidx.compose.runtime.MutableState reviewState;
    public androidx.compose.runtime.MutableState filterState;
    public androidx.compose.runtime.MutableState cartState;
    public androidx.compose.runtime.MutableState productState;
    public boolean hasMore;
    public Object result;
    public int resultFlags;

    public ProductStateContinuation(bf.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets bit 31 only and leaves the lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return CommentUi.loadComments(null, null, null, null, null, null, null, false, this);
    }
}
