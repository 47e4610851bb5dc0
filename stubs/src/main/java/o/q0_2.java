package o;

/**
 * Stands in for Compose animation-core's RepeatMode under its minified name: the same constants, handed on to the
 * real enum by name.
 */
public enum q0_2 {
    Restart,
    Reverse
}
