/*
 * A suspend lambda that writes the captured boolean into a preferences object under one of three
 * keys. Case 0 uses NotificationSettingsRepository's message-notification key, case 1 uses
 * PrivacySettingsRepository's personalized-ad key, and any other case uses its
 * personalized-recommendation key. The invoke method wraps the preferences argument and asks
 * create for a fresh copy bound to it. It then runs that copy's invokeSuspend at once and returns
 * Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveLambda extends SuspendLambda implements nf.d_2.Invoked {
    // Selects which preference key this lambda writes
    public final int caseIndex;
    /**
     * Set only by create on the new copy, and read by invokeSuspend as the preferences to write.
     */
    public Object receiver;
    public final boolean enabled;

    public SettingsSaveLambda(boolean enabled, Continuation continuation, int caseIndex) {
        // Arity 2 matches invoke's two arguments, the preferences and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        int caseIndex = this.caseIndex;
        s4.b_2 preferencesSettings = s4.b_2.of(preferences);
        Continuation<? super Unit> continuation2 = (Continuation<? super Unit>) continuation;
        // All three branches do the same work. The key is chosen later, because create copies
        // caseIndex into the new lambda.
        switch (caseIndex) {
            case 0:
                ((SettingsSaveLambda) create(preferencesSettings, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SettingsSaveLambda) create(preferencesSettings, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SettingsSaveLambda) create(preferencesSettings, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each call builds a new instance, so the receiver set here is never shared between
     * invocations.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(enabled, continuation, 0);
                settingsSaveLambda.receiver = obj;
                return settingsSaveLambda;
            case 1:
                SettingsSaveLambda settingsSaveLambda2 = new SettingsSaveLambda(enabled, continuation, 1);
                settingsSaveLambda2.receiver = obj;
                return settingsSaveLambda2;
            // Any index other than 0 or 1 becomes 2 in the copy. For example, a caseIndex of 5
            // produces a lambda with caseIndex 2, which writes the recommendation key.
            default:
                SettingsSaveLambda settingsSaveLambda3 = new SettingsSaveLambda(enabled, continuation, 2);
                settingsSaveLambda3.receiver = obj;
                return settingsSaveLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        boolean z = enabled;
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                s4.b_2 preferencesSettings = s4.b_2.of(receiver);
                // If the resumed value is a failure result, its exception is rethrown before any
                // preference is written.
                ResultKt.throwOnFailure(obj);
                NotificationSettingsRepository.getCompanion().getClass();
                // Stores the captured flag. For example, a lambda built with enabled false and
                // caseIndex 0 writes false under the message-notification key.
                preferencesSettings.f(NotificationSettingsRepository.messageNotificationEnabledKey, z);
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s4.b_2 preferencesSettings2 = s4.b_2.of(receiver);
                ResultKt.throwOnFailure(obj);
                PrivacySettingsRepository.getCompanion().getClass();
                preferencesSettings2.f(PrivacySettingsRepository.personalizedAdEnabledKey, z);
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s4.b_2 preferencesSettings3 = s4.b_2.of(receiver);
                ResultKt.throwOnFailure(obj);
                PrivacySettingsRepository.getCompanion().getClass();
                preferencesSettings3.f(PrivacySettingsRepository.personalizedRecommendationEnabledKey, z);
                break;
        }
        // Nothing here suspends, so every case finishes in a single call.
        return Unit.INSTANCE;
    }
}
