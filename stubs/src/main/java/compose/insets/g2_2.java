package compose.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose foundation-layout's ValueInsets (fixed insets of the window, such as the waterfall) under
 * its minified name in compose.insets: it holds the real insets and hands each call on to them.
 */
public final class g2_2 implements y.j2_2 {

    private final WindowInsets real;

    public g2_2(Object real) {
        this.real = (WindowInsets) real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    /** The insets in pixels (ValueInsets gives them whatever the density; left as in a left-to-right layout). */
    public y.a_2.Insets e() {
        Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
        return new y.a_2.Insets(real.getLeft(density, LayoutDirection.Ltr), real.getTop(density),
                real.getRight(density, LayoutDirection.Ltr), real.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g2_2 ? real.equals(((g2_2) other).real) : real.equals(other);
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
