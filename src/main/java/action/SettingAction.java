package action;

import app.settings.ReadingSettings;

import kotlin.jvm.functions.Function1;

/**
 * A whole-number reading-settings change, applied through NovelSettingsViewModel.applyUpdate as the view model's other
 * setting updates are (ReaderStyleFunction, ComposeDrawLambda): kind 2 sets the font size in sp to value (the
 * font-size slider, app.route.DispatchLambda kind 10). No line tells another kind.
 */
public final class SettingAction implements Function1 {
    public final int value;
    public final int kind;

    public SettingAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        if (this.kind == 2) {
            return ReadingSettings.copy$default((ReadingSettings) settings, null, this.value, 0.0f, 0, 0.0f, 0, null, null,
                    null, false, 0, false, false, 0x7FFFB);
        }
        throw new UnsupportedOperationException("SettingAction kind " + this.kind + ": not in the sources");
    }
}
