package i4;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core.view.WindowInsetsCompat.Impl (the per-API part of the insets) under its minified name:
 * it holds the real insets; l() is getSystemWindowInsets, whose sides come back as fields (a left, b top, c right,
 * d bottom).
 */
public final class y0 {
    public final WindowInsetsCompat insets;

    public y0(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public Sides l() {
        return new Sides(insets.getSystemWindowInsets());
    }

    /** androidx.core.graphics.Insets under its field names. */
    public static final class Sides {
        public final androidx.core.graphics.Insets real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(androidx.core.graphics.Insets real) {
            this.real = real;
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }
}
