package w0;

/**
 * Stands in, under its minified name, for the library selection state that app.reader.ui.PointerHandler's last
 * kind hands to its gesture block. Nothing builds that kind, so it holds nothing.
 */
public final class b0_2 {
}
