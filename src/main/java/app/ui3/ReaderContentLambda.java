/*
 * Forwards sixteen captured values, plus the composer given as the first argument of k, to
 * NovelScreensKt.SignInCalendarScreen in a single call, and returns xe.z_2.a afterwards.
 */
package app.ui3;

import java.util.List;

public final class ReaderContentLambda implements nf.d_2 {
    public final int count;
    public final int index;
    public final String name;
    public final String label;
    public final List list;
    public final boolean flagA;
    public final String text;
    public final boolean flagB;
    public final boolean flagC;
    public final String code;
    public final String message;
    public final nf.a_2 onA;
    public final nf.a_2 onB;
    public final nf.a_2 onC;
    public final nf.a_2 onD;
    public final nf.a_2 onE;

    /**
     * The trailing changed parameter is accepted but not stored, so every call passes the flags
     * computed in k rather than the caller's.
     */
    public ReaderContentLambda(int count, int index, String name, String label, List list, boolean flagA, String text, boolean flagB, boolean flagC, String code, String message, nf.a_2 onA, nf.a_2 onB, nf.a_2 onC, nf.a_2 onD, nf.a_2 onE, int changed) {
        this.count = count;
        this.index = index;
        this.name = name;
        this.label = label;
        this.list = list;
        this.flagA = flagA;
        this.text = text;
        this.flagB = flagB;
        this.flagC = flagC;
        this.code = code;
        this.message = message;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The flags come from g1.t_2.K(1) on each call, whatever the changed argument holds. A
        // non-Composer first argument throws ClassCastException at the cast above, and a null
        // changed throws NullPointerException when it is unboxed.
        int updatedFlags = g1.t_2.K(1);
        NovelScreensKt.SignInCalendarScreen(this.count, this.index, this.name, this.label, this.list, this.flagA, this.text, this.flagB, this.flagC, this.code, this.message, this.onA, this.onB, this.onC, this.onD, this.onE, composerArg, updatedFlags);
        return xe.z_2.a;
    }
}
