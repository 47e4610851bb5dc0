package kt;

/**
 * Stands in for kotlin.jvm.internal.Reflection under a half-named alias: classOf is getOrCreateKotlinClass (as
 * {@link of.w_2}'s a).
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return of.w_2.a(javaClass);
    }
}
