/*
 * Each constructor fixes the kind and packs its arguments into the slots a to f in call order.
 * Later, k unpacks them from the same positions and calls one composable with the composer it was
 * given.
 */
package a9;

import app.reader.ui.ReaderPalette;

import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;

import reader.ReaderScreenKt;

/**
 * Restart blocks of two composables, chosen by kind: kind 0 recomposes OnboardingKt.agreementDialog
 * and kind 1 ReaderScreenKt.TwoTextClickableRow, each with its arguments and the change flags it
 * was called with.
 */
public final class j_2 implements nf.d_2 {
    /**
     * Set only by the constructor that ran, so only 0 and 1 occur.
     */
    public final int kind;
    /**
     * Slots a to f keep the arguments in parameter order; kind 0 leaves f null.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    public j_2(String error, nf.a_2 onShowUserAgreement, nf.a_2 onShowPrivacyPolicy, nf.a_2 onAccept, nf.a_2 onExit,
            int changed) {
        this.kind = 0;
        this.a = error;
        this.b = onShowUserAgreement;
        this.c = onShowPrivacyPolicy;
        this.d = onAccept;
        this.e = onExit;
        this.f = null;
        this.changed = changed;
    }

    public j_2(String title, String subtitle, int iconRes, ReaderPalette palette, u1.r_2 modifier, nf.a_2 onClick,
            int changed) {
        this.kind = 1;
        this.a = title;
        this.b = subtitle;
        // The icon id is boxed into an Object slot, and k reads it back with intValue.
        this.c = Integer.valueOf(iconRes);
        this.d = palette;
        this.e = modifier;
        this.f = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if (this.kind == 0) {
            // changed | 1 sets the lowest bit before g1.t_2.K gets the flags; for example, 6
            // becomes 7.
            OnboardingKt.agreementDialog((String) this.a, (nf.a_2) this.b, (nf.a_2) this.c, (nf.a_2) this.d,
                    (nf.a_2) this.e, composer, g1.t_2.K(this.changed | 1));
        } else {
            ReaderScreenKt.TwoTextClickableRow((String) this.a, (String) this.b, ((Integer) this.c).intValue(),
                    (ReaderPalette) this.d, (u1.r_2) this.e, (nf.a_2) this.f, composer, g1.t_2.K(this.changed | 1));
        }
        // Both branches return this same xe.z_2.a value.
        return xe.z_2.a;
    }
}
