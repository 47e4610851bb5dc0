package video.render;

import android.opengl.GLSurfaceView;

import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GL renderer of a VideoGlSurfaceView (which nothing builds): the view it draws for and the buffer waiting to be
 * drawn. No line tells how a buffer is drawn.
 */
public final class VideoRenderer implements GLSurfaceView.Renderer {
    public final GLSurfaceView surfaceView;
    public final AtomicReference<j5.a_2> pendingBuffer = new AtomicReference<>();

    public VideoRenderer(GLSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        throw new UnsupportedOperationException("VideoRenderer.onSurfaceCreated: not in the sources");
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        throw new UnsupportedOperationException("VideoRenderer.onSurfaceChanged: not in the sources");
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        throw new UnsupportedOperationException("VideoRenderer.onDrawFrame: not in the sources");
    }
}
