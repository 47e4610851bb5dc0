package app.ui.lambda;

import app.ui2.MallGoodsCommentUi;

/**
 * The key lambdas of lazy lists, chosen by kind. Kind 27 keys the replies under a goods comment
 * (novel.ui.LazyListBuilder mode 1) by their comment id, as the thread's root row is keyed by its own.
 */
public final class LambdaKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LambdaKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 27) {
            return ((MallGoodsCommentUi) item).commentId;
        }
        throw new UnsupportedOperationException("LambdaKeyProvider kind " + this.kind + ": not in the sources");
    }
}
