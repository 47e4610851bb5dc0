package w9;

/**
 * Stands in for android.graphics.Picture under a minified name: a real Picture that a view is recorded into
 * ({@link ij.b_2#f} begins and ends the recording).
 */
public class b_2 extends android.graphics.Picture {
}
