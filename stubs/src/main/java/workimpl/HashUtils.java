package workimpl;

/**
 * Stands in for outlined code of Kotlin data classes under the name HashUtils: hashStep is a step of
 * hashCode, (hash + value) * factor; restore is the end of Compose's withTransform (the canvas restored, the draw
 * context's size set back).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(Object value, Object hash, int factor) {
        return (java.util.Objects.hashCode(value) + java.util.Objects.hashCode(hash)) * factor;
    }

    public static void restore(drawctx.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
