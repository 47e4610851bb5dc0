package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the mall search suggestion row (travel.ui.TravelRowContent2, kind 29: the row's section and
 * text). No line tells which properties it sets, so running it throws.
 */
public final class CsUiAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CsUiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for CsUiAction kind " + this.kind);
    }
}
