package e5;

/**
 * Stands in for lifecycle's SynchronizedObject under its minified name: the object whose monitor guards the state
 * of the holder that makes it.
 */
public final class c_2 {
}
