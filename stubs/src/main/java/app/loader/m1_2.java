package app.loader;

/**
 * Stands in, under its minified name, for the library state that app.reader.ui.PointerHandler kind 1 hands to its
 * gesture block (a library pointer-input lambda R8 merged into that class). Nothing builds that kind and no line
 * tells which library class it is, so it holds nothing (lead 14: no-builder kinds' library names are thin).
 */
public final class m1_2 {

    /** What app.coroutine.ComposeLambda's default kind hands each pointer event's position (packed) to; nothing builds that kind. */
    public void e(long position) {
        throw new UnsupportedOperationException("app.loader.m1_2.e: not in the sources");
    }
}
