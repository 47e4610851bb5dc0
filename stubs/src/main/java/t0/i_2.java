package t0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical under the name t0.i_2 (the type the code
 * gives Arrangement.SpaceBetween and Arrangement.Center); every value is a {@link y.g_2}.
 */
public interface i_2 extends Arrangement.HorizontalOrVertical {
}
