package g1;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under its half name ComposerEmpty: {@link #EMPTY} is
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot. It is also
 * the type of {@link m_2#a}, the marker that the minified rememberedValue ({@link s_2#Q}) returns.
 */
public interface ComposerEmpty {

    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
