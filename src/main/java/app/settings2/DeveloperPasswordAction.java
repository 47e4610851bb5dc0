/*
 * Handles two actions, chosen by variant. Variant 0 checks the text in primaryState against a
 * fixed developer password. It first sets secondaryState to false and clears the input. On a match
 * it saves the current developer settings with DeveloperMode.Development applied and shows a
 * message; otherwise it shows an error message. Any other variant sets primaryState to false,
 * resets the related states through AuthAndTtsScreens.resetPasswordState and then calls
 * onComplete.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import nf.Function0;

import app.settings.DeveloperMode;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

import wf.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DeveloperPasswordAction implements Function0, nf.a_2.Invoked {
    /**
     * Selects the branch in invoke: 0 runs the password check and any other value runs the reset
     * path. The type held in primaryState depends on it: a String for 0 and a Boolean otherwise.
     */
    public final int variant;
    public final Function0 onComplete;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState messageState;
    public final MutableState messageVisibleState;

    public DeveloperPasswordAction(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.onComplete = function0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.messageState = mutableState3;
        this.messageVisibleState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String input = (String) this.primaryState.getValue();
                // The trimmed input is compared with Intrinsics.areEqual, an exact equals, so any
                // character left after trimming that differs from the password fails the check.
                boolean unlocked = Intrinsics.areEqual(StringUtils.trim(input).toString(), "<developer-password>");
                this.secondaryState.setValue(Boolean.FALSE);
                // The input is cleared before the outcome is acted on, so a wrong attempt also
                // empties the field.
                this.primaryState.setValue("");
                if (unlocked) {
                    DeveloperSettingsStore developerModeStore = DeveloperSettingsStore.INSTANCE;
                    // Reads the latest settings from settingsFlow, applies the Development mode
                    // and saves the result; the message below is set only after save returns.
                    DeveloperSettingsStore.save(DeveloperMode.Development.apply((DeveloperSettings) DeveloperSettingsStore.settingsFlow.getValue()));
                    this.messageState.setValue("已经进入开发者模式");
                    this.messageVisibleState.setValue(Boolean.TRUE);
                } else if (unlocked) {
                    DeveloperSettingsStore developerModeStore2 = DeveloperSettingsStore.INSTANCE;
                    DeveloperSettingsStore.setNetworkDebugEnabled(true);
                    this.onComplete.invoke();
                } else {
                    this.messageState.setValue("密码错误");
                    this.messageVisibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                AuthAndTtsScreens.resetPasswordState(this.secondaryState, this.messageState, this.messageVisibleState);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
