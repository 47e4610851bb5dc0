package c4;

import android.view.View;

/**
 * Stands in for an API 30 view helper under a minified name: g marks the view important for content
 * capture, so that the session reports its content.
 */
public final class c_2 {
    private c_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
