package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey: the values are
 * {@link c3.z_2}s, which hold the real key.
 */
public interface SemanticsKey {
}
