package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda dispatching on kind, made with the one value it draws: kind 12 the
 * comment whose images DetailScreens lays out in a grid, kind 19 the after-sale actions item of
 * StateUpdateAction kind 3 (a MallAfterSaleUi), kind 21 the inbox message's text-button content
 * (BannerContent). No body of kinds 12 and 19 is told by the tree; kind 21 writes the button's label as the dialog
 * acts: a message tied to a book opens it ("立即读书", the list's own label), another closes ("确定", placeholder).
 */
public final class UiLambda implements Function3 {
    public final int kind;
    public final Object value;

    public UiLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 21) {
            String label = ((app.ui2.InboxMessageUi) this.value).bookId > 0L ? "立即读书" : "确定";
            rb_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 262142);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
