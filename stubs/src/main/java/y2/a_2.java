package y2;

import android.view.View;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * Stands in for androidx.core's ContentCaptureSessionCompat under a minified name: a view's content
 * capture session, handed on to the real compat object {@link #a}.
 */
public final class a_2 {
    public final ContentCaptureSessionCompat a;

    public a_2(Object session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat(
                (android.view.contentcapture.ContentCaptureSession) session, view);
    }
}
