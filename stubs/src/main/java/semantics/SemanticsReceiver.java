package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver:
 * the real interface, with the members of {@link SemanticsScope}. The values are {@link c3.a0_2}s.
 */
public interface SemanticsReceiver extends SemanticsScope {
}
