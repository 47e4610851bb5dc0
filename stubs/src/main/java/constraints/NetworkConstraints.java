package constraints;

/**
 * Stands in for WorkManager's network constraint tracking (androidx.work.impl.constraints.WorkConstraintsTrackerKt)
 * under an invented name: TAG is its log tag, read from the library's private field.
 */
public final class NetworkConstraints {
    public static final String TAG = readTag();

    private NetworkConstraints() {
    }

    private static String readTag() {
        try {
            java.lang.reflect.Field tag = androidx.work.impl.constraints.WorkConstraintsTrackerKt.class.getDeclaredField("TAG");
            tag.setAccessible(true);
            return (String) tag.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
