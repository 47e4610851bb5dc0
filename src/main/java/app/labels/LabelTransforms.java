package app.labels;

import kotlin.jvm.functions.Function1;

/**
 * The per-item transform cs.ui.ListMapper kind 6 joins a row's items with (kind 11). Nothing builds that kind and
 * no line tells the rows' class, so it throws.
 */
public final class LabelTransforms implements Function1 {
    public final int kind;

    public LabelTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("no body for LabelTransforms kind " + this.kind);
    }
}
