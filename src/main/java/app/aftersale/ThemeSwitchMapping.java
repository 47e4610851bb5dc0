package app.aftersale;

import app.settings.NovelItem;

public abstract class ThemeSwitchMapping {
    // The reading theme is app.settings.NovelItem (what the settings' updateTheme takes); its ordinal 2 is Green.
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$ReadingTheme;

    static {
        // Entries stay 0, which matches no case. If Green is absent, the catch leaves the whole
        // table at 0.
        int[] mapping = new int[NovelItem.values().length];
        try {
            NovelItem theme = NovelItem.Green;
            // Green sits at ordinal 2
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$ReadingTheme = mapping;
    }
}
