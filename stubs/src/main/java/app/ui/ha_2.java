package app.ui;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stands in for material3's SnackbarHostState under its minified name in app.ui: it holds the real state
 * ({@link #real}), which SnackbarHost ({@link p7_2#k(ha_2, Object, Object, Object, int)}) is handed.
 */
public final class ha_2 {

    /** The real host state. */
    public final SnackbarHostState real;

    public ha_2() {
        this(new SnackbarHostState());
    }

    public ha_2(SnackbarHostState real) {
        this.real = real;
    }
}
