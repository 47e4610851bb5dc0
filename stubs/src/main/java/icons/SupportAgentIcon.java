package icons;

import vector.VectorImage;

/**
 * Stands in for the file class of material-icons-extended's Icons.Filled.SupportAgent: it holds the
 * lazily built image in the field the callers read and fill, and hands the value on as the
 * vector.VectorImage stand-in built by its caller.
 */
public final class SupportAgentIcon {
    public static VectorImage cached;

    private SupportAgentIcon() {
    }
}
