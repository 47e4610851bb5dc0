package cn.sylelix.xiaoshuo.feature.novel.ui;

/** The novel screens' composables that ComposeBlock names. */
public final class NovelScreens {
    private NovelScreens() {
    }

    /** The panel of four callbacks ComposeBlock's kind 0 draws; nothing builds that block and no line tells what it draws. */
    public static void ActionPanel(nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NovelScreens.ActionPanel: not in the sources");
    }
}
