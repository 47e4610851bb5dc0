package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import kotlin.jvm.functions.Function3;

/**
 * The placeholder item that NovelLazyColumnContent kind 2 shows before the page is ready (kind 3; only the unbuilt
 * app.shop.ui.ScaffoldContentLambda reaches it): no line tells what it draws.
 */
public final class NotReadyContent implements Function3 {
    public final int kind;
    public final AuthUiState state;
    public final nf.a_2 action;

    public NotReadyContent(int kind, AuthUiState state, nf.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NotReadyContent kind " + this.kind + ": not in the sources");
    }
}
