package b4;

import android.content.Context;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stands in for androidx.core's API 29 helpers under a minified name (R8 merged them into one class):
 * a gives a view's content capture session, b the context's op package name.
 */
public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
