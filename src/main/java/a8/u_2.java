package a8;

import kotlin.jvm.functions.Function1;

/**
 * A merged semantics block; kind 1 is app.ui.ComposeLambda kind 1's, over a title and a subtitle (nothing builds
 * that kind). No line tells which properties it sets: it is an empty block.
 */
public final class u_2 implements Function1 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public u_2(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return xe.z_2.a;
    }
}
