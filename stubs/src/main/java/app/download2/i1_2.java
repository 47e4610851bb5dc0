package app.download2;

/**
 * Stands in for Compose foundation's TransformedTextFieldState.TransformedText under a minified name in this package:
 * a is the transformed text (with its selection and composition), b the offset mapping that made it.
 */
public final class i1_2 {
    public final r0.b_2 a;
    public final g1.p0_2 b;

    public i1_2(r0.b_2 text, g1.p0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
