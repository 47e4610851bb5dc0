package j5;

/**
 * A video decoder's output buffer under its minified name, as video.render.VideoGlSurfaceView takes it; no line tells
 * its members.
 */
public class a_2 {
}
