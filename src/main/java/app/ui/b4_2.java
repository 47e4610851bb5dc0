package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Layout blocks merged under this minified name, by kind over a state: 2 the book detail's graphics layer
 * (BookDetailContent, over its swipe state), 3 the page transition list's offset (PageTransitionContent, over its
 * page keys). No line tells their bodies: the layer block sets nothing, the offset throws.
 */
public final class b4_2 implements Function1 {
    public final Object state;
    public final int kind;

    public b4_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 2) {
            return xe.z_2.a;
        }
        throw new UnsupportedOperationException("app.ui.b4_2 kind " + this.kind + ": not in the sources");
    }
}
