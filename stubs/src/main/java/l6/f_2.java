package l6;

import androidx.work.Constraints;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

/**
 * Stands in for androidx.work.Constraints. The real class is final, so f_2 holds the real constraints made from
 * the same values (the network request, when given as the real NetworkRequestCompat or its stand-in u6.g_2, with
 * them).
 */
public final class f_2 {
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public f_2(Object networkRequest, x_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        Set<Constraints.ContentUriTrigger> triggers = (Set<Constraints.ContentUriTrigger>) contentUriTriggers;
        if (networkRequest instanceof u6.g_2) {
            networkRequest = ((u6.g_2) networkRequest).real;
        }
        // A network request of any other type, null included, is dropped, and the constraints are
        // made without one. The real Constraints takes only a NetworkRequestCompat in that place.
        if (networkRequest instanceof NetworkRequestCompat) {
            this.constraints = new Constraints((NetworkRequestCompat) networkRequest, networkType.value, requiresCharging,
                    requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                    contentTriggerMaxDelayMillis, triggers);
        } else {
            this.constraints = new Constraints(networkType.value, requiresCharging, requiresDeviceIdle,
                    requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                    contentTriggerMaxDelayMillis, triggers);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && constraints.equals(((f_2) other).constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }

    @Override
    public String toString() {
        return constraints.toString();
    }
}
