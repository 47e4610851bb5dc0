/*
 * Forwards label and both flags to MessageUiKt.EmptyMessageScreen, passing defaultBits unchanged
 * and t_2.K of changedBits with bit 0 set, while the caller's changed value is read and ignored.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.Function2;

import kotlin.Unit;

public final class ScreenContent implements Function2, nf.d_2.Invoked {
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContent(String label, boolean isEnabled, boolean isSelected, int changedBits, int defaultBits) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before t_2.K, e.g. changedBits 6 becomes 7.
        int changed = t_2.K(this.changedBits | 1);
        MessageUiKt.EmptyMessageScreen(this.label, this.isEnabled, this.isSelected, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
