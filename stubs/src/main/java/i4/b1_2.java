package i4;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core.view.WindowInsetsCompat under its minified name. The real class is final, so b1_2
 * holds one ({@link #real}); a is its per-API part ({@link y0}).
 */
public final class b1_2 {
    public final WindowInsetsCompat real;
    public final y0 a;

    public b1_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new y0(real);
    }
}
