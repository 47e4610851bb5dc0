package layout;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical under the name layout.VerticalArrangement: the real interface; the values
 * are the foundation part's arrangements ({@code y.g_2}).
 */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
