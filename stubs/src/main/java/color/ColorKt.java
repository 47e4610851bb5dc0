package color;

/**
 * Stands in for Compose UI's RectangleShapeKt under one of the code's half-names: rectangleShape is RectangleShape
 * (the {@link b2.f0_2#b} stand-in).
 */
public final class ColorKt {
    public static final b2.q0_2 rectangleShape = b2.f0_2.b;

    private ColorKt() {
    }
}
