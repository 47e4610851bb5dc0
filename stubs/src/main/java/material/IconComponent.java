package material;

/**
 * Stands in for Compose material3's Icon under the half name IconComponent in material: icon(...) is Icon of an image vector,
 * handed on to {@link c1.x4}.
 */
public final class IconComponent {

    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        c1.x4.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
