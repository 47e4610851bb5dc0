package app.work;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for androidx.work.PeriodicWorkRequest.Builder under an invented name. The real builder is final, so
 * this one holds it and hands each call on: addTag, and build (the request as a {@link PeriodicRequest}).
 */
public final class PeriodicRequestBuilder {
    public final PeriodicWorkRequest.Builder builder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PeriodicRequestBuilder(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public PeriodicRequestBuilder addTag(String tag) {
        builder.addTag(tag);
        return this;
    }

    public PeriodicRequest build() {
        return new PeriodicRequest(builder.build());
    }
}
