package l6;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for androidx.work.ListenableWorker under its minified name: every v_2 is a real worker; c holds the
 * reason it was stopped for, -256 while it has not been stopped.
 */
public abstract class v_2 extends ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    public v_2(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
