package g1;

/**
 * Stands in for the Compose runtime's {@code ComposeNodeLifecycleCallback} (a node told when it is reused,
 * deactivated or released) under its minified name: it is the real interface.
 */
public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
