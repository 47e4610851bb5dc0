package zf;

/**
 * Stands in for kotlinx.coroutines.CompletableJob (what Job() and SupervisorJob() return) under its
 * minified name; it is a real CompletableJob and an {@link e1_2}.
 */
public interface u1_2 extends e1_2, kotlinx.coroutines.CompletableJob {
}
