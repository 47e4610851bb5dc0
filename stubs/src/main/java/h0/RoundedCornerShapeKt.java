package h0;

/**
 * Stands in for Compose foundation's RoundedCornerShapeKt under its half name in h0: a(size) is
 * RoundedCornerShape(size.dp), handed on to {@link f_2}.
 */
public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return f_2.a(size);
    }
}
