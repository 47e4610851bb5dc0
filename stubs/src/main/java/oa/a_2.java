package oa;

/**
 * Stands in for Coil's {@code ImageRequest.Listener} under a minified name: every callback has a default
 * that does nothing, so a listener need declare none.
 */
public interface a_2 extends coil3.request.ImageRequest.Listener {
}
