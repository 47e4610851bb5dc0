package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the mall search suggestion row (travel.ui.TravelRowContent2, kind 29: the row's section and
 * text). No line tells which properties it sets: it only adds accessibility properties and the row runs without
 * them, so it is an empty block (lead 15 08:10).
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
        // untold semantics properties: an empty block
        return kotlin.Unit.INSTANCE;
    }
}
