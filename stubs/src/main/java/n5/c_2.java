package n5;

/**
 * Stands in for androidx.profileinstaller.ProfileVersion under its minified name (the real constants are not
 * public): the version headers of ART's profile format, d for Android 12 (S) and later, e for P to R, f for O MR1,
 * g for O and h for N.
 */
public final class c_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private c_2() {
    }
}
