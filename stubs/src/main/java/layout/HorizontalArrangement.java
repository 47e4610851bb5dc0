package layout;

/**
 * Stands in for Compose foundation-layout's Arrangement.Horizontal under the name layout.HorizontalArrangement: the real interface; the values
 * are the foundation part's arrangements ({@code y.g_2}).
 */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
