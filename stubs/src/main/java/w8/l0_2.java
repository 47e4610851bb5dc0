package w8;

/**
 * A library value under its minified name that CameraLaunchAction kind 1 (the text field selection update, which
 * nothing builds) stores in its field state holder; no line tells which class it is.
 */
public class l0_2 {
}
