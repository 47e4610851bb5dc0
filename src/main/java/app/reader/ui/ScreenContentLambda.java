/*
 * Captures every argument of ScreenContent and repeats that call with the same values each time it
 * is invoked with a composer.
 */
package app.reader.ui;

import functional.Func0;
import functional.Func2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ScreenContentLambda implements Func2, nf.d_2.Invoked {
    public final boolean visible;
    public final String name;
    public final Func0 callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final long durationMillis;
    public final int flags;
    public final int pageIndex;



    public ScreenContentLambda(String name, Func0 callback, Modifier modifier, boolean enabled
            , long durationMillis, boolean visible, int flags, int pageIndex) {
        this.name= name;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.visible = visible;
        this.pageIndex = pageIndex;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerImpl = (Composer)p1;
        ((Integer)p2).intValue();
        int i1 = pageIndex;
        // Only flags is ORed with 1 before updateChangedFlags; pageIndex is passed unchanged as
        // the last argument, and the incoming Integer is unboxed but not used.
        int i2 = ComposerUtils.updateChangedFlags(flags | 1);
        ComposablesKt.ScreenContent(name, callback, modifier, enabled, durationMillis
                , visible, composerImpl, i2, i1);
        return Unit.INSTANCE;
    }
}
