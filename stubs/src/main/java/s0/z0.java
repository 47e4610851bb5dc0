package s0;

/**
 * Stands in, under a minified name, for Compose foundation's internal TextFieldSelectionState, as a paste from a
 * clip entry reads it: d1() and s_3.d() run before the paste, q is the field's text state that takes the pasted
 * text. The library gives it no public counterpart and nothing in the tree tells these bodies, so they say so.
 */
public class z0 {
    /** The field's text state. */
    public Object q;
    /** The part of the state whose d() runs before a paste. */
    public Part s_3;

    public void d1() {
        throw new IllegalStateException("no body for s0.z0.d1");
    }

    /** The part of the selection state that s_3 holds. */
    public interface Part {
        void d();
    }
}
