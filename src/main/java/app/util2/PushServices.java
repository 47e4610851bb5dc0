package app.util2;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

import push.NorriRenCoordinator;
import push.PushEntryPoints;
import push.PushEventGateway;

/**
 * The push singletons for the vendor receivers and services, which Hilt does not inject: each is
 * read from the application component through PushEntryPoints.
 */
public final class PushServices {

    private PushServices() {
    }

    private static PushEntryPoints entryPoints(Context context) {
        return EntryPointAccessors.fromApplication(context.getApplicationContext(), PushEntryPoints.class);
    }

    public static PushEventGateway eventGateway(Context context) {
        return entryPoints(context).eventGateway();
    }

    public static NorriRenCoordinator vendorCoordinator(Context context) {
        return entryPoints(context).tokenCoordinator();
    }

    public static PushStats statsReporter(Context context) {
        return new PushStats(eventGateway(context));
    }
}
