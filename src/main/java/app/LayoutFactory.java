/*
 * Builds a new object from the stored index and offset each time a() is called: mode 0 gives a
 * j0_2, and any other mode wraps each value in a one-element int array passed to d0.t_2.
 */
package app;

public final class LayoutFactory implements nf.a_2 {
    public final int mode;
    public final int index;
    public final int offset;

    public LayoutFactory(int index, int offset, int mode) {
        this.mode = mode;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return new j0_2(this.index, this.offset);
            default:
                return new d0.t_2(new int[]{this.index}, new int[]{this.offset});
        }
    }
}
