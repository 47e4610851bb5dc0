package v2;

/**
 * Stands in for one of the component callbacks that Compose UI's AndroidCompositionLocals registers (for its image
 * vector and resource id caches) under its minified name: android.content.ComponentCallbacks2, which the code
 * unregisters.
 */
public interface l0_2 extends android.content.ComponentCallbacks2 {
}
