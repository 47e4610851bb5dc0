package w0;

/**
 * Stands in, under a minified name, for Compose foundation's Selectable (one selectable text of a selection
 * container): c() is its layout coordinates.
 */
public interface m_2 {
    Object c();
}
