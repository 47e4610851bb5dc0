package o1;

/**
 * A counter under its minified name, as travel.ui.DispatchTask kind 20 (a copy of a library block that nothing in
 * the app builds) reads it with get(): a plain atomic counter.
 */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
