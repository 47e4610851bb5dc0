package ye;

/**
 * Stands in for kotlin.collections.AbstractIterator under its minified name; it is the real class.
 */
public abstract class b_2 extends kotlin.collections.AbstractIterator {
}
