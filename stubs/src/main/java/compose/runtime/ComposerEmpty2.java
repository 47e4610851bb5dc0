package compose.runtime;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under the name compose.runtime.ComposerEmpty2: its constants are
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class ComposerEmpty2 {

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty2() {
    }
}
