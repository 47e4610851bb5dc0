package app.shop.ui2;

/**
 * Composables under a minified name: a, a clickable card that the check-in card calls with its click, its
 * content (composed in a box-with-constraints scope, as the content reads it), a modifier and whether it is enabled
 * (ClickableCard); i, a subtitle with its click that the bookstore calls, whose body no line tells.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, Object content, u1.r_2 modifier,
            boolean enabled) {
        ClickableCard.clickableCard(onClick, content, modifier, enabled, composer);
    }

    public static void i(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function1 onClick,
            boolean flag) {
        throw new IllegalStateException("no body for f2_2.i");
    }
}
