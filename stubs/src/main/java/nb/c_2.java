package nb;

/**
 * Stands in for kotlin.io.CloseableKt and kotlin.jvm.JvmClassMappingKt helpers under its minified name: b
 * is closeFinally; c makes an instance of a class through its no-argument constructor, as the default
 * ViewModel factory of androidx.lifecycle does.
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> T c(Class modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
