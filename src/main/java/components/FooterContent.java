package components;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of the reader's sentence-comment list (ScreenActionLambda kind 8, kind 29 here) shown while the list has more to
 * load, with the list state and the load-more callback. No line tells what it draws, so composing it throws.
 */
public final class FooterContent implements Function3 {
    public final int kind;
    public final ReaderSentenceCommentsUiState listState;
    public final Function0 onLoadMore;

    public FooterContent(int kind, ReaderSentenceCommentsUiState listState, Function0 onLoadMore) {
        this.kind = kind;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for components.FooterContent kind " + kind);
    }
}
