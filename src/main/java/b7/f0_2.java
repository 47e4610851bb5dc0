package b7;

/**
 * The app's font sizes in sp under their short names, as packed TextUnits: b is 12, c 13, d 14, e 16,
 * f 15, g and h 18, and i 20. app.reader.ui.TextSizes names them.
 */
public abstract class f0_2 {
    public static final long b = gj.k_2.j(12);
    public static final long c = gj.k_2.j(13);
    public static final long d = gj.k_2.j(14);
    public static final long e = gj.k_2.j(16);
    public static final long f = gj.k_2.j(15);
    public static final long g = gj.k_2.j(18);
    public static final long h = gj.k_2.j(18);
    public static final long i = gj.k_2.j(20);
}
