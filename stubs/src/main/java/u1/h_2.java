package u1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name: a real
 * {@link Alignment.Horizontal} that hands align on to the real horizontal alignment it holds (the constants of
 * {@link c_2}).
 */
public final class h_2 implements Alignment.Horizontal {

    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The value as this type: itself, or a wrapper around an alignment that the real library made. */
    public static h_2 of(Object alignment) {
        if (alignment == null || alignment instanceof h_2) {
            return (h_2) alignment;
        }
        return new h_2((Alignment.Horizontal) alignment);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Alignment plus(Alignment.Vertical other) {
        return j_2.of(real.plus(other instanceof i_2 ? ((i_2) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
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
