package drawing;

/**
 * Two composables of (modifier, content) that StyledContentLambda's kinds 1 and 2 redraw, beside the bookstore's
 * content card. No line tells how they lay out their content, and nothing else calls them, so they throw.
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawLeft(u1.r_2 modifier, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DrawHelper.drawLeft: not in the sources");
    }

    public static void drawRight(u1.r_2 modifier, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DrawHelper.drawRight: not in the sources");
    }
}
