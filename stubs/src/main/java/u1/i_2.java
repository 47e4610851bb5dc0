package u1;

import androidx.compose.ui.Alignment;

/**
 * Stands in for androidx.compose.ui.BiasAlignment.Vertical under its minified name: a real
 * {@link Alignment.Vertical} that hands align on to the real vertical alignment it holds (the constants of
 * {@link c_2}).
 */
public final class i_2 implements Alignment.Vertical {

    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The value as this type: itself, or a wrapper around an alignment that the real library made. */
    public static i_2 of(Object alignment) {
        if (alignment == null || alignment instanceof i_2) {
            return (i_2) alignment;
        }
        return new i_2((Alignment.Vertical) alignment);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    /** align(size, space), under its minified name. */
    public int a(int size, int space) {
        return align(size, space);
    }

    @Override
    public Alignment plus(Alignment.Horizontal other) {
        return j_2.of(real.plus(other instanceof h_2 ? ((h_2) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
