package intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Reflection under a half-named alias: factory is its reflection factory
 * (the one {@link of.w_2} holds); the code only touches it.
 */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = of.w_2.a;

    private Reflection() {
    }
}
