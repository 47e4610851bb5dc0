package material;

/**
 * Stands in for Compose material3's TextFieldColors under its half name in material: every value is a
 * {@link c1.ya_2}, which extends it (the fields are {@link app.ui.ya_2}'s).
 */
public abstract class TextFieldColors extends app.ui.ya_2 {

    protected TextFieldColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
