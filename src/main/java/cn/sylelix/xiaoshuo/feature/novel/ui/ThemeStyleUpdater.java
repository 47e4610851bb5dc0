package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import app.settings.ChapterRef;
import app.settings.ReadingSettings;

/**
 * Maps a ReadingSettings to a copy that carries this value as its page-turn direction (the slot the copy below
 * replaces). Both variants produce the same result.
 */
public final class ThemeStyleUpdater implements Function1 {
    public final int variant;
    public final ChapterRef theme;

    public ThemeStyleUpdater(ChapterRef theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        ReadingSettings current = (ReadingSettings) o;
        switch (variant) {
            case 0:
                of.k_2.f(current, "it");
                // The theme is the only non-default argument. Mask 516095 decides which fields
                // ReadingSettings.copy keeps from current.
                return ReadingSettings.copy(current, null, 0, 0.0F, 0, 0.0F, 0, null, theme, null, false, 0, false, false, 516095);
            default:
                of.k_2.f(current, "it");
                return ReadingSettings.copy(current, null, 0, 0.0F, 0, 0.0F, 0, null, theme, null, false, 0, false, false, 516095);
        }
    }
}
