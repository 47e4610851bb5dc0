package kg;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under its minified name: the real objects,
 * b BOOLEAN, c BYTE, d CHAR, e DOUBLE, f FLOAT, g INT, h LONG, i SHORT, j STRING.
 */
public final class e_2 {
    public static final PrimitiveKind b = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind c = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind d = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind f = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
