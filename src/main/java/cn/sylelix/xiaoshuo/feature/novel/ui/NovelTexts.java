package cn.sylelix.xiaoshuo.feature.novel.ui;

/** The section title text that ActionSlotLambda's string footer shows while loading. */
public final class NovelTexts {
    private NovelTexts() {
    }

    /**
     * A section title with its text and seven optional arguments (all left out by the one caller, ActionSlotLambda
     * kind 3, which nothing builds); no line tells what it draws.
     */
    public static void SectionTitle(String text, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NovelTexts.SectionTitle: not in the sources");
    }
}
