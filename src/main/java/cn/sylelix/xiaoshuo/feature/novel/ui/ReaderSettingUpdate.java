/*
 * Single-argument callback that returns a new ReadingSettings equal to its input except that the
 * captured NovelItem is placed in one field. Both index branches do the same thing, so index does
 * not change the result.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import app.settings.NovelItem;
import app.settings.ReadingSettings;

public final class ReaderSettingUpdate implements Function1 {
    public final int index;
    public final NovelItem settings;

    public ReaderSettingUpdate(NovelItem novelItem, int i) {
        this.index = i;
        this.settings = novelItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ReadingSettings readingSettings = (ReadingSettings) obj;
                of.k_2.f(readingSettings, "it");
                // The NovelItem is the seventh copy argument. The trailing mask makes every other
                // argument keep the input's value, and the input object itself is not changed.
                return ReadingSettings.copy$default(readingSettings, null, 0, 0.0f, 0, 0.0f, 0, this.settings, null, null, false, 0, false, false, 522239);
            }
            // Any index other than 0 repeats case 0 exactly.
            default: {
                ReadingSettings readingSettings = (ReadingSettings) obj;
                of.k_2.f(readingSettings, "it");
                return ReadingSettings.copy$default(readingSettings, null, 0, 0.0f, 0, 0.0f, 0, this.settings, null, null, false, 0, false, false, 522239);
            }
        }
    }
}
