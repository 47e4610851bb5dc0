package app.ui;

/**
 * Stands in for a material3 composable file class under its minified name in app.ui. b(slot, content, windowInsets)
 * is the composable that ComposeLambda2 kind 0 restarts; nothing builds that kind and no line tells which library
 * composable it is, so composing it throws.
 */
public final class m8_2 {
    private m8_2() {
    }

    /** A composable of (slot, content, window insets) whose library counterpart no line tells. */
    public static void b(nf.d_2 slot, o1.e_2 content, y.m1_2 windowInsets, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for app.ui.m8_2.b");
    }

    /**
     * A composable of (modifier, a dimension, content) that ReviewListContent's top bar uses (built only from
     * ReaderScaffoldContent, which nothing shows); no line tells which library composable it is, so composing it throws.
     */
    public static void c(u1.r_2 modifier, float size, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for app.ui.m8_2.c");
    }
}
