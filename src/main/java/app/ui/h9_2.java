package app.ui;

/**
 * Button contents of the shop detail screens (app.shop.ui.DetailScreens), chosen by kind with one captured value:
 * 11 is the confirm button of the line selection (the selected lines), 13 the flash-sale detail button (its action).
 * No line tells what they show, so each throws; but kind 29, the reader's chapter-feedback submit button (its
 * feedback state), which reads "提交" and, while the report is being sent, "提交中" (placeholder wording).
 */
public final class h9_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public h9_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 29) {
            throw new IllegalStateException("no body for h9_2 kind " + this.kind);
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            boolean sending = ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState) this.captured).isSubmitting;
            c1.rb_2.b(sending ? "提交中" : "提交", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
