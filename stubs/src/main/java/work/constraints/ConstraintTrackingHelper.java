package work.constraints;

/**
 * Stands in for WorkManager's ConstraintTrackingWorker file facade (androidx.work.impl.workers.ConstraintTrackingWorkerKt)
 * under an invented name: {@link #TAG} is its log tag, read from the library's private field.
 */
public final class ConstraintTrackingHelper {
    public static final String TAG = tag();

    private ConstraintTrackingHelper() {
    }

    private static String tag() {
        try {
            java.lang.reflect.Field field =
                    androidx.work.impl.workers.ConstraintTrackingWorkerKt.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
