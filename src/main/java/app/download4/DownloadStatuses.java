/*
 * String constants for download statuses, plus two groupings; succeeded has no constant but
 * appears in the finished set and in the transition tables.
 */
package app.download4;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class DownloadStatuses {

    public static final String PENDING = "pending";
    public static final String RUNNING = "running";
    public static final String FAILED = "failed";
    public static final String UNAUTHORIZED = "unauthorized";
    public static final String CANCELLED = "cancelled";

    /** 终态。 */
    public static final Set<String> FINISHED_STATUSES;
    /** 错误态。 */
    public static final Set<String> ERROR_STATUSES;

    static {
        ArraysKt.toSet(new String[]{"pending", "running"});
        FINISHED_STATUSES = ArraysKt.toSet(new String[]{"succeeded", "failed", "cancelled", "unauthorized"});
        // Each error status is also in FINISHED_STATUSES.
        ERROR_STATUSES = ArraysKt.toSet(new String[]{"failed", "unauthorized"});
    }
}
