package h0;

/**
 * Stands in for Compose foundation's RoundedCornerShape(size: Dp) under the half name DpKt in h0, handed on to
 * {@link f_2}.
 */
public final class DpKt {

    private DpKt() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 roundedCornerShape(float size) {
        return f_2.a(size);
    }
}
