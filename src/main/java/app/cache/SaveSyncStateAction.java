/*
 * Suspending two-argument block that writes one sync snapshot under SyncStateStore's four keys:
 * configVersion, resourceCount, lastSyncAtMs and serverTimeOffsetMs. k runs it directly, o creates
 * a fresh copy bound to the edited object, and q does the writes.
 */
package app.cache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveSyncStateAction extends df.i_2 implements nf.d_2 {
    public final long $configVersion;
    public final long $lastSyncAtMs;
    public final int $resourceCount;
    public final long $serverTimeOffsetMs;
    public Object L$0;

    /**
     * Parameter order is configVersion, lastSyncAtMs, resourceCount, serverTimeOffsetMs, which
     * differs from FestivalUiSyncState's constructor, so check positions when copying values
     * across.
     */
    public SaveSyncStateAction(long configVersion, long lastSyncAtMs, int resourceCount, long serverTimeOffsetMs, Continuation continuation) {
        super(2, continuation);
        this.$configVersion = configVersion;
        this.$lastSyncAtMs = lastSyncAtMs;
        this.$resourceCount = resourceCount;
        this.$serverTimeOffsetMs = serverTimeOffsetMs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s4.b_2 preferences = s4.b_2.of(obj);
        // k never suspends: it makes a bound copy through o, runs that copy's body with Unit and
        // returns Unit, leaving this instance's L$0 untouched.
        SaveSyncStateAction saveSyncStateAction = (SaveSyncStateAction) o((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveSyncStateAction.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        long lastSyncAtMs = this.$lastSyncAtMs;
        long serverTimeOffsetMs = this.$serverTimeOffsetMs;
        SaveSyncStateAction saveSyncStateAction = new SaveSyncStateAction(this.$configVersion, lastSyncAtMs, this.$resourceCount, serverTimeOffsetMs, continuation);
        // The copy, not this instance, holds the edited object, so one action can serve several
        // edits.
        saveSyncStateAction.L$0 = obj;
        return saveSyncStateAction;
    }

    // Writes the four sync-state values into the preferences being edited.
    @Override
    public final Object q(Object obj) {
        s4.b_2 preferences = s4.b_2.of(this.L$0);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any key is written, so a
        // failed resume writes nothing.
        ResultKt.throwOnFailure(obj);
        SyncStateStore.getCompanion().getClass();
        preferences.f(SyncStateStore.configVersionKey, new Long(this.$configVersion));
        SyncStateStore.getCompanion().getClass();
        // The resource count is boxed as an Integer, while the other three values are boxed as
        // Longs.
        preferences.f(SyncStateStore.resourceCountKey, new Integer(this.$resourceCount));
        SyncStateStore.getCompanion().getClass();
        preferences.f(SyncStateStore.lastSyncAtKey, new Long(this.$lastSyncAtMs));
        SyncStateStore.getCompanion().getClass();
        preferences.f(SyncStateStore.serverTimeOffsetKey, new Long(this.$serverTimeOffsetMs));
        return Unit.INSTANCE;
    }
}
