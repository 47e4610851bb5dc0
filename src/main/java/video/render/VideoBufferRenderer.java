package video.render;

/** What renders a video decoder's output buffers (VideoGlSurfaceView). */
public interface VideoBufferRenderer {
    void setOutputBuffer(j5.a_2 buffer);
}
