/*
 * Calls one of two screen functions, chosen by the stored kind, with the stored size and the
 * composer passed in as the first argument of k.
 */
package app.ui3;

import app.settings2.AuthAndTtsScreens;

public final class DispatchLambda implements nf.d_2 {
    public final int kind;
    public final float size;

    /**
     * The leading changed parameter is accepted but not stored.
     */
    public DispatchLambda(int changed, int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object k(Object $this$FluentDialogSurface, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $this$FluentDialogSurface;
        ((Integer) changed).intValue();
        // Only kind 0 goes to WriterGuidePage.Content. Every other value, negatives included,
        // falls through to DispatchLambda's download progress screen, and both branches pass the
        // same flags from g1.t_2.K(1).
        switch (kind) {
            case 0: {
                int updatedFlags = g1.t_2.K(1);
                WriterGuidePage.Content(this.size, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = g1.t_2.K(1);
                AuthAndTtsScreens.DownloadProgress(this.size, composer, updatedFlags);
                break;
            }
        }

        return xe.z_2.a;
    }
}
