package app.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors;

import app.reader.ui4.ComposeScreens;

/**
 * Restart lambda of two composables that take seven values, chosen by the constructor: kind 0 reruns
 * ChatGoodsKt.PlainText (a chat text bubble), kind 1 reruns ComposeScreens.ListenPanel (the reader's
 * read-aloud panel). Each rerun passes the values captured at creation and the changed flags with
 * bit 0 set.
 */
public final class wa_2 implements nf.d_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final boolean e;
    public final nf.a_2 f;
    public final int changed;

    public wa_2(String text, boolean selected, h0.e_2 brush, CsChatColors colors, boolean enabled, nf.a_2 onClick,
            int changed) {
        this.kind = 0;
        this.a = text;
        this.b = brush;
        this.c = selected;
        this.d = colors;
        this.e = enabled;
        this.f = onClick;
        this.changed = changed;
    }

    public wa_2(y.q_2 scope, String title, boolean paused, boolean expanded, nf.a_2 onTogglePause, nf.a_2 onClose,
            int changed) {
        this.kind = 1;
        this.a = scope;
        this.b = title;
        this.c = paused;
        this.d = onTogglePause;
        this.e = expanded;
        this.f = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = g1.t_2.K(this.changed | 1);
        switch (this.kind) {
            case 0:
                ChatGoodsKt.PlainText((String) this.a, this.c, (h0.e_2) this.b, (CsChatColors) this.d, this.e, this.f,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                ComposeScreens.ListenPanel((y.q_2) this.a, (String) this.b, this.c, this.e, (nf.a_2) this.d, this.f,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
        }
        return xe.z_2.a;
    }
}
