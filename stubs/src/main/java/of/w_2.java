package of;

/**
 * Stands in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
 */
public class w_2 {
    /** The reflection factory (Reflection's factory field); the code only touches it. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
