package app.util;

/**
 * Stands in for kotlin.jvm.JvmClassMappingKt under a half-named alias: b(kClass) is the KClass's javaClass,
 * handed on to the real getJavaClass.
 */
public final class g_2 {
    private g_2() {
    }

    public static Class b(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
