package b3;

/**
 * Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (which the library keeps to itself) under
 * its minified name: a scrollable semantics node found for scroll capture, with its depth among scrollable
 * ancestors, its viewport bounds in the window and its coordinates.
 */
public final class k_2 {

    /** node. */
    public final c3.s_2 a;
    /** depth. */
    public final int b;
    /** viewportBoundsInWindow. */
    public final r3.k_2 c;
    /** coordinates. */
    public final u2.f1_2 d;

    public k_2(c3.s_2 node, int depth, r3.k_2 viewportBoundsInWindow, u2.f1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }

}
