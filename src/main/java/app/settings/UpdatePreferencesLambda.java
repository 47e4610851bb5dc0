/*
 * Suspend lambda that edits a Preferences object in place, with operation choosing the edit.
 * Operation 0 stores value under SettingsRepository's device UUID key. Operations 1 and 2 clear
 * every preference and then store value under MigrationKeys.encryptedSessionKey. invoke first goes
 * through create to get a fresh instance bound to the receiver, then runs invokeSuspend once. No
 * branch suspends, so each call finishes its edit before returning Unit.
 */
package app.settings;

import app.auth.MigrationKeys;
import app.coroutines.impl.CoroutineSingletons;
import ui.drawing.PaintUtils;
import coroutine.context.Continuation;
import nf.Function2;
import s4.Preferences;
import kotlin.Unit;

public final class UpdatePreferencesLambda extends continuation.ContinuationImpl implements Function2, nf.d_2.Invoked {

    // 0 stores the device UUID; 1 and 2 clear the preferences and store the session value.
    public final int operation;
    public final String value;
    /**
     * The Preferences receiver. Only create sets it, so invokeSuspend on an instance not made by
     * create meets a null receiver.
     */
    public Object editor;

    public UpdatePreferencesLambda(String value, int operation, Continuation continuation) {
        super(2, continuation);
        this.operation = operation;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuationArg) {
        int operation = this.operation;
        Preferences preferences = Preferences.of(preferencesArg);
        Continuation continuation = Continuation.of(continuationArg);
        // The three branches are identical. Splitting by operation only matters because create
        // copies the operation into the new instance.
        switch (operation) {
            case 0:
                UpdatePreferencesLambda updatePreferencesLambda = (UpdatePreferencesLambda) create(continuation, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped because every branch returns Unit without
                // suspending.
                updatePreferencesLambda.invokeSuspend(unit);
                return unit;
            case 1:
                UpdatePreferencesLambda updatePreferencesLambda2 = (UpdatePreferencesLambda) create(continuation, preferences);
                kotlin.Unit unit2 = Unit.INSTANCE;
                updatePreferencesLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                UpdatePreferencesLambda updatePreferencesLambda3 = (UpdatePreferencesLambda) create(continuation, preferences);
                kotlin.Unit unit3 = Unit.INSTANCE;
                updatePreferencesLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // Any operation other than 0 and 1 becomes 2 in the copy. For example, operation 5 yields
        // a copy with operation 2, which acts like 1.
        switch (this.operation) {
            case 0:
                UpdatePreferencesLambda updatePreferencesLambda = new UpdatePreferencesLambda(this.value, 0, continuation);
                updatePreferencesLambda.editor = receiver;
                return updatePreferencesLambda;
            case 1:
                UpdatePreferencesLambda updatePreferencesLambda2 = new UpdatePreferencesLambda(this.value, 1, continuation);
                updatePreferencesLambda2.editor = receiver;
                return updatePreferencesLambda2;
            default:
                UpdatePreferencesLambda updatePreferencesLambda3 = new UpdatePreferencesLambda(this.value, 2, continuation);
                updatePreferencesLambda3.editor = receiver;
                return updatePreferencesLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int operation = this.operation;
        kotlin.Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (operation) {
            case 0:
                Preferences preferences = (Preferences) this.editor;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaintUtils.throwIfFailed(result);
                SettingsRepository.Companion.getClass();
                preferences.set(SettingsRepository.Companion.getDeviceUuidKey(), value);
                return unit;
            case 1:
                Preferences preferences2 = (Preferences) this.editor;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaintUtils.throwIfFailed(result);
                // Clearing comes first so the session value written next is the only entry left;
                // in the reverse order the clear would erase it.
                preferences2.clear();
                preferences2.set(MigrationKeys.encryptedSessionKey, value);
                return unit;
            default:
                Preferences preferences3 = (Preferences) this.editor;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaintUtils.throwIfFailed(result);
                preferences3.clear();
                preferences3.set(MigrationKeys.encryptedSessionKey, value);
                return unit;
        }
    }
}
