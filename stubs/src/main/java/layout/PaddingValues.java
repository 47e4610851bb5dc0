package layout;

/**
 * Stands in for Compose foundation-layout's PaddingValues under the name layout.PaddingValues: the real interface.
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
