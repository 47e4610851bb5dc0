package j5;

/**
 * A video decoder's output buffer under its minified name, as video.render.VideoGlSurfaceView takes it; no line tells
 * its other members.
 */
public class a_2 {

    /** release(): hands the buffer back to the decoder that gave it out; no decoder is here, so it does nothing. */
    public void release() {
    }
}
