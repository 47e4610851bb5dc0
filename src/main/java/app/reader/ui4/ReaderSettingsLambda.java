package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

/**
 * Re-runs reader.ReaderScreenKt.DrawBackground (its SettingsGroup; its restart) with the values captured at construction. The composer is the only
 * argument that varies per call.
 */
public final class ReaderSettingsLambda implements Function2, nf.d_2.Invoked {
    public final int flags;
    public final float lineSpacing;
    public final boolean isCompact;
    public final ReaderPalette readerStyle;
    public final y.q_2 settingsState;
    public final o1.e_2 onSettingChange;

    public ReaderSettingsLambda(y.q_2 settingsState, ReaderPalette readerStyle, float lineSpacing, boolean isCompact, o1.e_2 onSettingChange, int flags) {
        this.settingsState = settingsState;
        this.readerStyle = readerStyle;
        this.lineSpacing = lineSpacing;
        this.isCompact = isCompact;
        this.onSettingChange = onSettingChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the stored flags are passed, so DrawBackground runs instead of
        // skipping.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        reader.ReaderScreenKt.DrawBackground(this.settingsState, this.readerStyle, this.lineSpacing, this.isCompact, this.onSettingChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
