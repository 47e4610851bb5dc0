package app.aftersale;

import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingTheme;

public abstract class ThemeSwitchMapping {
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$ReadingTheme;

    static {
        // Entries stay 0, which matches no case. If Makeup is absent, the catch leaves the whole
        // table at 0.
        int[] mapping = new int[ReadingTheme.values().length];
        try {
            ReadingTheme theme = ReadingTheme.Makeup;
            // Makeup sits at ordinal 2
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$ReadingTheme = mapping;
    }
}
