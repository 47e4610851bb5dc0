/*
 * Forwards label and both flags to MessageUiKt.EmptyMessageState with t_2.K of changedBits with
 * bit 0 set, ignoring the caller's changed value; unlike ScreenContent, it passes no default bits.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.Function2;

import kotlin.Unit;

public final class SimpleScreenContent implements Function2, nf.d_2.Invoked {
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int changedBits;

    /**
     * changedBits is the first constructor argument here, while ScreenContent takes it fourth, so
     * positional calls differ between the two.
     */
    public SimpleScreenContent(int changedBits, String label, boolean isEnabled, boolean isSelected) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = t_2.K(this.changedBits | 1);
        MessageUiKt.EmptyMessageState(this.label, this.isEnabled, this.isSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
