package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import composables.ComposableLambda;
import functions.Function2;
import lang.Unit;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Re-runs SettingsGroup with the values captured at construction. The composer is the only
 * argument that varies per call.
 */
public final class ReaderSettingsLambda implements Function2 {
    public final int flags;
    public final float lineSpacing;
    public final boolean isCompact;
    public final ReaderPalette readerStyle;
    public final ColumnScope settingsState;
    public final ComposableLambda onSettingChange;

    public ReaderSettingsLambda(ColumnScope settingsState, ReaderPalette readerStyle, float lineSpacing, boolean isCompact, ComposableLambda onSettingChange, int flags) {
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
        // Bit 1 is forced on before the stored flags are passed, so SettingsGroup runs instead of
        // skipping.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeScreens.SettingsGroup(this.settingsState, this.readerStyle, this.lineSpacing, this.isCompact, this.onSettingChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
