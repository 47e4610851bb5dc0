package layout;

/**
 * Stands in for Compose foundation-layout's PaddingValues under the name layout.PaddingSpec: the real interface.
 */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
