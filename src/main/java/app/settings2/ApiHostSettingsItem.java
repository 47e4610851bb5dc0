/*
 * Draws a settings card with four editable text rows for apiHost, novelApiHost, novelPort and
 * mallPort, as a composable lambda whose body is chosen by variant. Variant 0 is the outer item
 * lambda. It builds a second ApiHostSettingsItem with variant 1 over the same four states and
 * hands it to SettingsCard, so the card body is the other branch of this same invoke. Each row
 * reads its string from a MutableState and gets a StateSetterLambda over that state as its
 * callback, with a RowDivider between rows.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui4.StateSetterLambda;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ApiHostSettingsItem implements Function3 {
    public final int variant;
    public final MutableState apiHostState;
    public final MutableState mallPortState;
    public final MutableState novelApiHostState;
    public final MutableState novelPortState;

    /**
     * Arguments arrive as apiHost, novelApiHost, novelPort, mallPort, which is not the field
     * declaration order; case 0 passes them back in this argument order, so swapping two arguments
     * here would swap which row edits which state.
     */
    public ApiHostSettingsItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.apiHostState = mutableState;
        this.novelApiHostState = mutableState2;
        this.novelPortState = mutableState3;
        this.mallPortState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        MutableState mutableState = this.apiHostState;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With bit 0 clear and flags masked by 17 equal to 16, the composer may skip to
                // skipToGroupEnd; a value of 0 marks the arguments as changed and runs the body.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested lambda receives the same four state objects, so edits made in the
                    // card body land in the states this item was built with.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(243503286, new ApiHostSettingsItem(this.apiHostState, this.novelApiHostState, this.novelPortState, this.mallPortState, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.v_2 SettingsCellGroup = (y.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCellGroup, "$this$SettingsCellGroup");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // No changed() check guards this cache, so the StateSetterLambda made on first
                    // composition stays in the slot and is reused on every later pass, even if a
                    // different apiHostState arrives.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object composerEmpty = g1.ComposerEmpty.EMPTY;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterLambda(mutableState, 15);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The text is read from the state during composition, so a write to the state
                    // recomposes this body; host rows pass 5 and port rows pass 3 as the fourth
                    // argument.
                    AuthAndTtsScreens.TextFieldRow("apiHost", (String) mutableState.getValue(), (Function1) rememberedValue, 5, composerImpl2, 3462);
                    AuthAndTtsScreens.RowDivider(0, composerImpl2);
                    MutableState mutableState2 = this.novelApiHostState;
                    // Each row repeats the remember pattern in its own slot, in a fixed order;
                    // reordering rows or dropping one conditionally would make later rows read
                    // another row's cached setter.
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetterLambda(mutableState2, 16);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    AuthAndTtsScreens.TextFieldRow("novelApiHost", (String) mutableState2.getValue(), (Function1) rememberedValue2, 5, composerImpl2, 3462);
                    AuthAndTtsScreens.RowDivider(0, composerImpl2);
                    MutableState mutableState3 = this.novelPortState;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetterLambda(mutableState3, 17);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    AuthAndTtsScreens.TextFieldRow("novelPort", (String) mutableState3.getValue(), (Function1) rememberedValue3, 3, composerImpl2, 3462);
                    AuthAndTtsScreens.RowDivider(0, composerImpl2);
                    MutableState mutableState4 = this.mallPortState;
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new StateSetterLambda(mutableState4, 18);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    AuthAndTtsScreens.TextFieldRow("mallPort", (String) mutableState4.getValue(), (Function1) rememberedValue4, 3, composerImpl2, 3462);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
