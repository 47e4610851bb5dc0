/*
 * Carries the full argument list for one call to yd.a_2.a so the call can be re-run later through
 * nf.d_2.k. The constructor only stores the thirteen values. k casts its first argument to a
 * Compose Composer and forwards everything in the same order, with the composer placed before the
 * two int arguments.
 */
package app.reader.ui;

import b2.u0_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ReaderContentInvoker implements nf.d_2 {
    public final nf.a_2 action;
    public final u1.r_2 modifier;
    public final boolean enabled;
    public final long colorFirst;
    public final long colorSecond;
    public final long colorThird;
    public final long colorFourth;
    public final u0_2 colors;
    public final float elevation;
    public final PaddingValues padding;
    public final o1.e_2 content;
    public final int changed;
    public final int flags;

    public ReaderContentInvoker(nf.a_2 action, u1.r_2 modifier, boolean enabled, long colorFirst, long colorSecond,
            long colorThird, long colorFourth, u0_2 colors, float elevation, PaddingValues padding,
            o1.e_2 content, int changed, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorFirst = colorFirst;
        this.colorSecond = colorSecond;
        this.colorThird = colorThird;
        this.colorFourth = colorFourth;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only changed is adjusted: its low bit is forced on before g1.t_2.K, while flags is
        // passed on as stored.
        int changedFlags = g1.t_2.K(this.changed | 1);
        // Argument order must match yd.a_2.a exactly, because the four long colors share one type
        // and a swap would still compile.
        yd.a_2.a(this.action, this.modifier, this.enabled, this.colorFirst, this.colorSecond, this.colorThird, this.colorFourth, this.colors, this.elevation, this.padding, this.content, composer, changedFlags, this.flags);
        return xe.z_2.a;
    }
}
