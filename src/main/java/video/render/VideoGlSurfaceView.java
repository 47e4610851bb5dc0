/*
 * A `GLSurfaceView` that draws decoded video buffers through a `VideoRenderer`, using an OpenGL ES
 * 2 context that is kept across pauses. Frames are drawn only on request: `setOutputBuffer` swaps
 * in the newest buffer, releases any buffer it displaced, and asks for a render.
 */
package video.render;

import android.content.Context;
import android.opengl.GLSurfaceView;

public final class VideoGlSurfaceView extends GLSurfaceView implements VideoBufferRenderer {
    public static final int EMPTY_FLAG = 0;

    public final VideoRenderer renderer;

    public VideoGlSurfaceView(Context context) {
        super(context,null);
        renderer = new VideoRenderer(this);
        setPreserveEGLContextOnPause(true);
        // The client version must be set before `setRenderer`, and the render mode is only allowed
        // after `setRenderer`, so these calls must stay in this order.
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    @Deprecated
    public VideoBufferRenderer getVideoDecoderOutputBufferRenderer() {
        return this;
    }

    public void setOutputBuffer(j5.a_2 buffer) {
        // `getAndSet` swaps the pending buffer atomically. A non-null previous buffer was
        // displaced before being drawn, so it is released here.
        Object oldBuffer = renderer.pendingBuffer.getAndSet(buffer);
        if (oldBuffer != null) {
            ((j5.a_2) oldBuffer).release();
        }
        // Needed because the view is in `RENDERMODE_WHEN_DIRTY`. Without this call the new buffer
        // would not be drawn.
        renderer.surfaceView.requestRender();
    }
}
