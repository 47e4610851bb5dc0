package hi;

import java.util.HashMap;

/**
 * Stands in for Kotlin's class-reference naming (kotlin.jvm.internal.ClassReference's companion) under its minified
 * name: `a` is the holder of the name map the minified build reads to start the class, and a(Class) hands on to
 * getClassSimpleName (the simple name Kotlin gives a class).
 */
public final class c_2 {
    public static final HashMap a = new HashMap();

    private c_2() {
    }

    public static String a(Class jClass) {
        return kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(jClass);
    }
}
