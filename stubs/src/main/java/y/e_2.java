package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical under one of its minified names (the type of
 * Arrangement.Top); every value is a {@link g_2.Of} over the real arrangement.
 */
public interface e_2 extends Arrangement.Vertical {
}
