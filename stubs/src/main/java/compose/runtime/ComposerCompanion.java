package compose.runtime;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under the name compose.runtime.ComposerCompanion: its constants are
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class ComposerCompanion {

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
