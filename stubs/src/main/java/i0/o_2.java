package i0;

/**
 * A foundation text value under its minified name that CameraLaunchAction kind 1's constructor takes and does not
 * keep; no line tells which class it is.
 */
public class o_2 {
}
