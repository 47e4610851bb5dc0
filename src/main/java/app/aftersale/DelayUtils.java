package app.aftersale;

import kotlin.jvm.functions.Function3;

/**
 * The after-sale list's shared item content (AftersaleListBuilder's last item): footerSpacer, a Spacer at the end of
 * the list. No line gives its height: 24 (placeholder).
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static final o1.e_2 footerSpacer = new o1.e_2(new FooterSpacer(), false, "footerSpacer".hashCode());

    /** The footer spacer item: (item scope, composer, changed). */
    static final class FooterSpacer implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            g1.s_2 composerImpl = (g1.s_2) (androidx.compose.runtime.Composer) composer;
            int changedFlags = (Integer) changed;
            if (!composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                composerImpl.W();
            } else {
                y.d_2.h(composerImpl, y.x1_2.i(u1.o_2.a, 24));
            }
            return xe.z_2.a;
        }
    }
}
