package og;

/**
 * Stands in for kotlinx.serialization json's JsonElementMarker (internal to the library) under its minified name, as
 * cs.ui.DelegatingFunctionReference case 10 (a copy of its readIfAbsent that nothing builds) writes it: b is
 * isUnmarkedNull. Thin: nothing makes one.
 */
public final class j_2 {
    public boolean b;
}
