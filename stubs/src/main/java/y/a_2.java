package y;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose foundation-layout's AndroidWindowInsets (the insets of one system window type) under its
 * minified name. It holds the real insets of the composition's window and hands each call on to them: e() is
 * the current insets, d is the isVisible state.
 */
public final class a_2 implements j2_2 {

    private final AndroidWindowInsets real;

    /** isVisible, as a state that its readers follow. */
    public final State<Boolean> d;

    public a_2(Object real) {
        this.real = (AndroidWindowInsets) real;
        this.d = SnapshotStateKt.derivedStateOf(this.real::isVisible);
    }

    /** The current insets, in pixels. */
    public Insets e() {
        androidx.core.graphics.Insets insets = real.getInsets$foundation_layout();
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** androidx.core's Insets as the code reads it: a, b, c, d are left, top, right, bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
