package reader;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks merged under this name, by kind: 8 the book detail's start-reading hint (BookDetailContent). No
 * line tells which properties they set, so the block sets none.
 */
public final class PageTurnAnimation implements Function1 {
    public final int kind;

    public PageTurnAnimation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return xe.z_2.a;
    }
}
