package app.work;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * Stands in for androidx.work.ExistingPeriodicWorkPolicy under an invented name. The real enum cannot be extended,
 * so each UniqueWorkPolicy holds its constant; $VALUES are all of them, in the real order.
 */
public final class UniqueWorkPolicy {
    public static final UniqueWorkPolicy[] $VALUES;

    static {
        ExistingPeriodicWorkPolicy[] values = ExistingPeriodicWorkPolicy.values();
        $VALUES = new UniqueWorkPolicy[values.length];
        for (int i = 0; i < values.length; i++) {
            $VALUES[i] = new UniqueWorkPolicy(values[i]);
        }
    }

    public final ExistingPeriodicWorkPolicy value;

    private UniqueWorkPolicy(ExistingPeriodicWorkPolicy value) {
        this.value = value;
    }
}
