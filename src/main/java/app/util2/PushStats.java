package app.util2;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import push.PushEventGateway;

/**
 * Counts vendor push arrivals: track hands an arrival to the event gateway, send and report log it
 * under the vendor's name (keys only, never the payload's values).
 */
public final class PushStats {
    private static final String TAG = "PushStats";

    public final PushEventGateway eventGateway;

    public PushStats(PushEventGateway eventGateway) {
        this.eventGateway = eventGateway;
    }

    public static PushStats tracker(Context context) {
        return PushServices.statsReporter(context);
    }

    public static PushStats sender(Context context) {
        return PushServices.statsReporter(context);
    }

    public void track(String vendor, Map<String, String> payload) {
        eventGateway.emitArrived(vendor, payload);
    }

    public void send(String vendor, Map<String, String> payload) {
        report(vendor, payload);
    }

    public void report(String vendor, Map<String, String> payload) {
        Log.i(TAG, "push arrived: vendor=" + vendor + " keys=" + payload.keySet());
    }
}
