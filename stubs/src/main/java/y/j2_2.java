package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose foundation-layout's WindowInsets under its minified name: a real WindowInsets; c/d/a/b
 * are getLeft/getTop/getRight/getBottom. {@link #of} holds insets that the real library made.
 */
public interface j2_2 extends WindowInsets {

    /** getRight(density, layoutDirection). */
    default int a(Object density, Object layoutDirection) {
        return getRight((Density) density, standin.foundation.Bridge.direction(layoutDirection));
    }

    /** getBottom(density). */
    default int b(Object density) {
        return getBottom((Density) density);
    }

    /** getLeft(density, layoutDirection). */
    default int c(Object density, Object layoutDirection) {
        return getLeft((Density) density, standin.foundation.Bridge.direction(layoutDirection));
    }

    /** getTop(density). */
    default int d(Object density) {
        return getTop((Density) density);
    }

    /** The value as this type: itself, or a wrapper around insets that the real library made. */
    static j2_2 of(Object insets) {
        if (insets == null || insets instanceof j2_2) {
            return (j2_2) insets;
        }
        WindowInsets real = (WindowInsets) insets;
        return new j2_2() {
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

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
