/*
 * Wraps a one-argument callback and a MemberOrder as a no-argument action: a() passes the item to
 * the callback and returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

import app.functions.MemberOrder;

public final class NovelActionRunnable implements nf.a_2 {
    public final int kind;
    public final Function1 action;
    public final MemberOrder item;

    public NovelActionRunnable(Function1 action, MemberOrder item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                {
                    this.action.invoke(this.item);
                    break;
                }
            default:
                {
                    this.action.invoke(this.item);
                    break;
                }
        }

        return xe.z_2.a;
    }
}
