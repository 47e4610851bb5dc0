package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical under another of its minified names; every
 * value is a {@link g_2.Of} over the real arrangement.
 */
public interface h_2 extends Arrangement.Vertical {
}
