package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for Compose foundation-layout's Arrangement.Horizontal under one of its minified names (the type of
 * Arrangement.Start); every value is a {@link g_2.Of} over the real arrangement. R8 moved
 * WindowInsetsHolder.Companion.current here as the static {@link #e}.
 */
public interface c_2 extends Arrangement.Horizontal {

    /** WindowInsetsHolder.current(): the window insets of the composition under composer. */
    static k2_2 e(Object composer) {
        return k2_2.current(composer);
    }
}
