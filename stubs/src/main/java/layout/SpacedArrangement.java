package layout;

/**
 * Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: the real interface; the values
 * are the foundation part's arrangements ({@code y.g_2}).
 */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
