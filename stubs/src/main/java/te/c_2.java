package te;

/**
 * Stands in, under its minified name, for the SnapLayoutInfoProvider that app.ReaderDelegate wraps (it hands the snap
 * offset on to this one's h and gives no approach offset of its own): the same type as {@link v.k_2}.
 */
public interface c_2 extends v.k_2 {
}
