package core;

/**
 * Stands in for kotlin.Function (the marker every function type carries) under the half name FunctionMarker: the real
 * interface, so that any function value passes under it; the half-named function aliases that the code stores under
 * it ({@link functions.Callback2}, {@link functions.ContentBuilder}) are FunctionMarkers too.
 */
public interface FunctionMarker extends kotlin.Function<Object> {
}
