package app.work2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for androidx.hilt.work.HiltWorker (the hilt-work artifact is not served): marks a worker
 * whose factory the Hilt graph builds. The graph file constructs the workers itself, so the marker
 * hands nothing on.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface WorkerAnnotation {
}
