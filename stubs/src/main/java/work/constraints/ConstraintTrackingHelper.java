package work.constraints;

/**
 * Stands in for WorkManager's ConstraintTrackingWorker file facade (androidx.work.impl.workers.ConstraintTrackingWorkerKt)
 * under an invented name: {@link #TAG} is its log tag, read from the library's private field.
 * {@link #setupAndRunConstraintTrackingWork} is the worker's private step that CoroutineTask's case 11 (which nothing
 * launches) calls; the library runs its own, so it is not handed on.
 */
public final class ConstraintTrackingHelper {
    public static final String TAG = tag();

    private ConstraintTrackingHelper() {
    }

    public static Object setupAndRunConstraintTrackingWork(androidx.work.impl.workers.ConstraintTrackingWorker worker) {
        throw new UnsupportedOperationException("ConstraintTrackingWorker's setup step: not in the sources");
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
