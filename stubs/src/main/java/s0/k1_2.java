package s0;

/**
 * Stands in, under a minified name, for Compose foundation's internal TransformedTextFieldState: h(state, text,
 * clearComposition, mask) is its replaceSelectedText with defaults, as a paste calls it. The library gives it no
 * public counterpart and nothing in the tree tells its body, so it says so.
 */
public class k1_2 {
    /**
     * Its text field state and selection wedge affinity (a state), as n0.k_2 kind 22 (a copy of its transformed-text
     * step that nothing builds) reads them; nothing sets them.
     */
    public r0.g_2 a;
    public androidx.compose.runtime.State e;
    /** The value the text field selection update stores (CameraLaunchAction kind 1, which nothing builds). */
    public w8.l0_2 b;

    public static void h(Object state, CharSequence text, boolean clearComposition, int mask) {
        throw new IllegalStateException("no body for s0.k1_2.h");
    }

    /** Its visual text (getVisualText), as ProfileStore.state is read in PageLoadStep.kt's loadPage; untold too. */
    public r0.b_2 d() {
        throw new IllegalStateException("no body for s0.k1_2.d");
    }
}
