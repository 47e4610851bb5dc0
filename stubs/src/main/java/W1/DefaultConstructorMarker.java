package W1;

/**
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a half-named alias: a marker type for
 * the extra parameter of default-argument constructors; only null is ever passed.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
