package ag;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import app.util4.SerialExecutor;
import java.util.ArrayList;
import java.util.UUID;

/**
 * A merged lambda class (R8 put several runnables under this name and tells them apart by kind). Kind 10 is a task
 * of the serial executor: it runs the queued runnable and then lets the executor start the next one. Kind 12
 * cancels one work request by id: it and every work that depends on it are marked cancelled unless already
 * finished, the processor stops it, and each scheduler drops it.
 */
public final class c_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 10:
                try {
                    ((Runnable) this.first).run();
                } finally {
                    ((SerialExecutor) this.second).drainQueue();
                }
                return;
            case 12: {
                WorkManagerImpl workManager = ((m6.t_2) this.first).impl;
                String workSpecId = ((UUID) this.second).toString();
                WorkDatabase database = workManager.getWorkDatabase();
                WorkSpecDao workSpecDao = database.workSpecDao();
                DependencyDao dependencyDao = database.dependencyDao();
                ArrayList<String> idsToProcess = new ArrayList<>();
                idsToProcess.add(workSpecId);
                while (!idsToProcess.isEmpty()) {
                    String id = idsToProcess.remove(idsToProcess.size() - 1);
                    WorkInfo.State state = workSpecDao.getState(id);
                    if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                        workSpecDao.setCancelledState(id);
                    }
                    idsToProcess.addAll(dependencyDao.getDependentWorkIds(id));
                }
                workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
                for (Scheduler scheduler : workManager.getSchedulers()) {
                    scheduler.cancel(workSpecId);
                }
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + this.kind);
        }
    }
}
