/*
 * Calls MallComposablesKt.MallMenu with the expanded flag, flags value, callbacks and modifier
 * captured at construction, using the Composer passed as the first argument of invoke. The second
 * argument is only cast to Integer. Every Function0 is passed through nf.a_2.of before the call,
 * while onClick goes through unchanged as the Function1 it already is.
 */
package app.shop.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;
import u1.Modifier;
import kotlin.Unit;

public final class ShopScreenHost implements Function2, nf.d_2.Invoked {
    public final boolean expanded;
    public final int flags;
    public final Function0 onInput;
    public final Function1 onClick;
    public final Function0 onMenuItem1;
    public final Function0 onMenuItem2;
    public final Function0 onMenuItem3;
    public final Function0 onMenuItem4;
    public final Function0 onMenuItem5;
    public final Function0 onMenuItem6;
    public final Function0 onMenuItem7;
    public final Function0 onMenuItem8;
    public final Modifier modifier;
    public final int changed;
    public final int changedSecond;

    public ShopScreenHost(boolean expanded, int flags, Function0 onInput, Function1 onClick, Function0 onMenuItem1, Function0 onMenuItem2, Function0 onMenuItem3, Function0 onMenuItem4, Function0 onMenuItem5, Function0 onMenuItem6, Function0 onMenuItem7, 
                       Function0 onMenuItem8, Modifier modifier, int changed, int changedSecond) {
        this.expanded = expanded;
        this.flags = flags;
        this.onInput = onInput;
        this.onClick = onClick;
        this.onMenuItem1 = onMenuItem1;
        this.onMenuItem2 = onMenuItem2;
        this.onMenuItem3 = onMenuItem3;
        this.onMenuItem4 = onMenuItem4;
        this.onMenuItem5 = onMenuItem5;
        this.onMenuItem6 = onMenuItem6;
        this.onMenuItem7 = onMenuItem7;
        this.onMenuItem8 = onMenuItem8;
        this.modifier = modifier;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before g1.t_2.K, so changed 6 becomes 7.
        // changedSecond is passed to g1.t_2.K as stored.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        int updatedChangedSecond = g1.t_2.K(this.changedSecond);
        // Argument order matches the fields: onInput, onClick, the eight menu callbacks in numeric
        // order, the modifier, the composer and the two masks. Swapping two Function0 values would
        // still compile but wire the wrong menu action.
        MallComposablesKt.MallMenu(
                this.expanded,
                this.flags,
                nf.a_2.of(this.onInput),
                this.onClick,
                nf.a_2.of(this.onMenuItem1),
                nf.a_2.of(this.onMenuItem2),
                nf.a_2.of(this.onMenuItem3),
                nf.a_2.of(this.onMenuItem4),
                nf.a_2.of(this.onMenuItem5),
                nf.a_2.of(this.onMenuItem6),
                nf.a_2.of(this.onMenuItem7),
                nf.a_2.of(this.onMenuItem8),
                this.modifier,
                composer,
                updatedChanged,
                updatedChangedSecond
        );
        return Unit.INSTANCE;
    }
}
