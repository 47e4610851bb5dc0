package app.work;

import androidx.work.PeriodicWorkRequest;

/** Stands in for androidx.work.PeriodicWorkRequest under an invented name. The real request is final, so this one holds it. */
public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
