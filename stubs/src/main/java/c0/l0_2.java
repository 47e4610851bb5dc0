package c0;

/**
 * Stands in for Compose foundation's pinned item handle (PinnableContainer's pin and release) under its minified
 * name, as cs.ui.DelegatingFunctionReference case 11 (nothing builds it) calls it: a() on gaining focus, b() on
 * losing it. Thin: nothing makes one.
 */
public interface l0_2 {
    Object a();

    void b();
}
