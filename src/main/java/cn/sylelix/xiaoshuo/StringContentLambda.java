package cn.sylelix.xiaoshuo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A content lambda over one text (kind 19: app.shop.ui.DetailScreens.showInfoBanner's content, the banner's text,
 * shown as a plain text). Other kinds are not in the code.
 */
public final class StringContentLambda implements Function2, Function3 {
    private final String text;
    private final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("no body for StringContentLambda kind " + kind);
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.rb_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
