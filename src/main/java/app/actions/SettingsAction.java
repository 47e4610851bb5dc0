package app.actions;

import app.settings.NovelItem;
import app.settings.ReadingSettings;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The reader menu's theme toggle (ReaderPageContent, kind 9): Night when the given settings are not Night, else
 * Paper, written through the view model's settings store.
 */
public final class SettingsAction implements nf.a_2 {
    public final int kind;
    public final ReadingSettings settings;
    public final ReaderViewModel viewModel;

    public SettingsAction(int kind, ReadingSettings settings, ReaderViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        NovelItem theme = settings.theme == NovelItem.Night ? NovelItem.Paper : NovelItem.Night;
        viewModel.runWithState(current -> ReadingSettings.copy(current, null, 0, 0.0F, 0, 0.0F, 0, theme, null, null,
                false, 0, false, false, 0x7f7ff));
        return xe.z_2.a;
    }
}
