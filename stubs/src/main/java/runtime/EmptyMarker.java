package runtime;

/**
 * Stands in for the type of the Compose runtime's empty-slot marker under the name runtime.EmptyMarker. The marker
 * itself is the runtime's Composer.Empty, a plain Object, which rememberedValue returns for an empty slot.
 */
public final class EmptyMarker {

    private EmptyMarker() {
    }
}
