/*
 * Lazy-list item body that shows BookshelfKt.ProgressLabel with the captured label, progress and
 * retry action, and enables it only when footerText is non-null.
 */
package app.reader.compose;

import g1.s_2;

import kotlin.jvm.functions.Function3;

import of.k_2;

import xe.z_2;

public final class FooterItem implements Function3 {
    public final String label;
    public final float progress;
    public final String footerText;
    public final nf.a_2 retryAction;

    public FooterItem(String label, float f, String footerText, nf.a_2 function0) {
        this.label = label;
        this.progress = f;
        this.footerText = footerText;
        this.retryAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.f(item, "$this$item");
        // Within mask 17, changed is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, and 0 or 17 gives true; T then decides between emitting the label
        // and calling W.
        boolean changed = (iIntValue & 17) != 16;
        int flag = iIntValue & 1;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.T(flag, changed)) {
            // The text of footerText is not shown here; only whether it is null reaches
            // ProgressLabel, so null passes false.
            BookshelfKt.ProgressLabel(this.label, this.progress, this.footerText != null, this.retryAction, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return z_2.a;
    }
}
