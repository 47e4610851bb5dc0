package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that IndicatorLineElement launches on its node when the interaction source changes (kind 3): it
 * follows the node's interactions. No line tells its body, so running it throws.
 */
public final class MemberColors implements nf.d_2.Invoked {
    public final LayoutNode node;
    public final int kind;

    public MemberColors(LayoutNode node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("MemberColors: not in the sources");
    }
}
