package a9;

import app.ui.rb_2;

/**
 * Slot contents of a flag, an action and a label, chosen by kind. Kind 2 is the trailing slot of
 * the verification code field of the shop registration form: the send-code label, which the
 * form's other links draw the same way (clickable text). While a code may be sent it is in the
 * accent colour and a tap runs onSendCode; during the countdown it is greyed and does nothing.
 */
public final class m_2 implements nf.d_2 {
    public final int kind;
    public final boolean enabled;
    public final nf.a_2 onClick;
    public final String label;

    public m_2(boolean enabled, nf.a_2 onClick, String label, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Only kind 2 is built.
        g1.s_2 composerImpl = (g1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            b7.m_2 palette = (b7.m_2) composerImpl.j(b7.e0_2.a);
            // Slot 10 of the palette is the accent, slot 7 the hint grey.
            long color = this.enabled ? palette.k : palette.h;
            u1.r_2 clickable = y.d_2.G(q.n_2.n(u1.o_2.a, this.enabled, null, null, this.onClick, 14), 0.0F, 0.0F,
                    b7.w_2.d, 0.0F, 11);
            rb_2.b(this.label, clickable, color, b7.f0_2.d, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 0, 0, 245736);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
