/*
 * A no-argument action whose behaviour depends on variant, run through a(). Variant 0 performs a
 * consent check and then sets the state to Consent. Variant 1 builds an e0.p_2 from the current
 * values of both states plus action's numeric result. Any other variant clears both states to
 * false and then runs action. The first constructor always produces variant 1; the second takes
 * the variant as an argument.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsentGate implements nf.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState consentState;
    public final androidx.compose.runtime.MutableState flagState;
    public final nf.a_2 action;

    @Override
    public final Object a() {
        switch (variant) {
            case 0 -> {
                ConsentState consent = ConsentState.Consent;
                androidx.compose.runtime.MutableState mutableState = this.consentState;
                // Ordinal 0 runs action unless the launch state in flagState has privacy accepted.
                // Ordinals 1 and 2 skip it. Any other ordinal throws before the state is written.
                int ordinal = ((ConsentState) mutableState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new a3.e_2(0);
                    }
                } else if (!((AppLaunchUiState) flagState.getValue()).hasAcceptedPrivacyAgreement) {
                    action.a();
                }
                // Ordinals 0, 1 and 2 all reach this line, so the state ends as Consent whether or
                // not action ran.
                mutableState.setValue(consent);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Here action must return a Number, because its intValue becomes the third
                // argument. consentState must hold an nf.e_2 and flagState a Function1.
                return new e0.p_2((nf.e_2) consentState.getValue(), (Function1) flagState.getValue(), ((Number) action.a()).intValue());
            }
            default -> {
                Boolean bool = Boolean.FALSE;
                // Both states are set to false before action runs, so action already sees them
                // cleared.
                consentState.setValue(bool);
                flagState.setValue(bool);
                action.a();
                return Unit.INSTANCE;
            }
        }
    }

    public ConsentGate(androidx.compose.runtime.MutableState consentState, androidx.compose.runtime.MutableState flagState, nf.a_2 action) {
        this.variant = 1;
        this.consentState = consentState;
        this.flagState = flagState;
        this.action = action;
    }

    public ConsentGate(nf.a_2 action, androidx.compose.runtime.MutableState consentState, androidx.compose.runtime.MutableState flagState, int variant) {
        this.variant = variant;
        this.action = action;
        this.consentState = consentState;
        this.flagState = flagState;
    }
}
