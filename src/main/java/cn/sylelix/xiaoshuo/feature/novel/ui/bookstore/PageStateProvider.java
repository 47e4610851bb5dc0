/*
 * Reads a value from a d0.t_2 list state on demand, chosen by kind. Kind 0 returns an xe.j_2 of
 * two Integers, kind 1 returns g().l, and any other kind returns the a field of the element
 * ye.m_2.w0 picks from g().m, or -1 when that call returns null.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

public final class PageStateProvider implements nf.a_2 {
    public final int kind;
    public final d0.t_2 source;

    public PageStateProvider(d0.t_2 listState, int i) {
        this.kind = i;
        this.source = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                d0.t_2 listState = this.source;
                Integer firstValue = ((g1.f1_2) listState.c.d).g();
                Integer secondValue = ((g1.f1_2) listState.c.f).g();
                return new xe.j_2(firstValue, secondValue);
            }
            case 1:
                return this.source.g().l;
            default: {
                d0.p_2 item = (d0.p_2) ye.m_2.w0((List) this.source.g().m);
                return item != null ? item.a : -1;
            }
        }
    }
}
