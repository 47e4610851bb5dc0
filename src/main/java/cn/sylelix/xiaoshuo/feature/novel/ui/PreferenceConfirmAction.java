package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings.ChapterItem;

import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the first-launch reading preference (ReadingComposable mode 1): hands the chosen
 * preference to onGenderSelected, unless a save is running or nothing is chosen yet (the button is disabled then
 * too).
 */
public final class PreferenceConfirmAction implements nf.a_2 {
    public final boolean saving;
    public final Function1 onGenderSelected;
    public final androidx.compose.runtime.MutableState selection;

    public PreferenceConfirmAction(boolean saving, Function1 onGenderSelected, androidx.compose.runtime.MutableState selection) {
        this.saving = saving;
        this.onGenderSelected = onGenderSelected;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        ChapterItem selected = (ChapterItem) this.selection.getValue();
        if (!this.saving && selected != null) {
            this.onGenderSelected.invoke(selected);
        }
        return xe.z_2.a;
    }
}
