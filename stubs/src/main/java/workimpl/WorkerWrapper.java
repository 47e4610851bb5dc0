package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.model.WorkSpec;

/**
 * Stands in for WorkManager's androidx.work.impl.WorkerWrapper under the name workimpl.WorkerWrapper: the two values
 * that its completion listener reads, the WorkManager configuration (whose tracer ends the work's trace section) and
 * the work spec (whose hash is the section's cookie). The real wrapper keeps its configuration private, so this holds
 * the real values it is given.
 */
public final class WorkerWrapper {
    public final Configuration configuration;
    public final WorkSpec workSpec;

    public WorkerWrapper(Configuration configuration, WorkSpec workSpec) {
        this.configuration = configuration;
        this.workSpec = workSpec;
    }
}
