/*
 * Runs one of several fixed updates on two Compose state holders, chosen by the action number
 * given at construction, and always returns Unit. Most actions set a boolean flag in one holder
 * and reset or set a companion value (false, an empty set, an empty string, a marker word or a
 * button style) in the other. Action 4 clears a flag and reports a cancellation message through an
 * optional callback kept in the first holder. Action 18 reads developer settings from the first
 * holder, builds a versioned config payload, and stores the result of handing it to the
 * sync-outcome flow in the second holder.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui4.ComposeScreens;
import app.settings.DeveloperSettings;
import app.settings.SyncStates;
import app.shop.ui.CommentUi;
import theme.ButtonStyle;
import cn.sylelix.xiaoshuo.core.settings.DeveloperConfigPayload;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import ng.StateFlow;
import collections.empty.EmptySet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;

public final class BookActionTask implements nf.a_2 {
    /**
     * Picks the branch of a(): 0 through 18 have their own cases, and any other value, including a
     * negative one, takes the default.
     */
    public final int action;
    public final MutableState variable1;
    public final MutableState variable2;

    public BookActionTask(MutableState mutableState, MutableState state2, int i) {
        this.action = i;
        this.variable1 = mutableState;
        this.variable2 = state2;
    }

    @Override
    public final Object a() {
        int i = this.action;
        EmptySet set = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.variable2;
        MutableState mutableState = this.variable1;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Actions 0 to 3 share one body and clear both flags.
                mutableState.setValue(Boolean.FALSE);
                state2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state2.setValue(Boolean.FALSE);
                // The first holder stores a nullable Function1 here, not a flag; when it is null
                // the message is skipped and only the flag is cleared.
                Function1 function1 = (Function1) mutableState.getValue();
                if (function1 != null) {
                    function1.invoke("已取消选择图片");
                }
                return unit;
            case 5:
                // Action 5 clears the chosen button style and lowers the flag, while actions 6 to
                // 8 set a specific style and raise it, so the flag is true exactly when a style is
                // chosen.
                mutableState.setValue(null);
                CommentUi.setFlag((androidx.compose.runtime.MutableState) state2, false);
                return unit;
            case 6:
                mutableState.setValue(ButtonStyle.AddToCart);
                CommentUi.setFlag((androidx.compose.runtime.MutableState) state2, true);
                return unit;
            case 7:
                mutableState.setValue(ButtonStyle.BuyNow);
                CommentUi.setFlag((androidx.compose.runtime.MutableState) state2, true);
                return unit;
            case 8:
                mutableState.setValue(ButtonStyle.Select);
                CommentUi.setFlag((androidx.compose.runtime.MutableState) state2, true);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                // Actions 9, 11, 13 and 14 pair the flag with the shared EmptySet, so the second
                // holder must accept a set-typed value.
                state2.setValue(set);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                state2.setValue("");
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                state2.setValue(set);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                state2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                state2.setValue(set);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                state2.setValue(set);
                return unit;
            case 15:
                // This action writes the flag through ComposeScreens.writeBoolean instead of
                // setValue and resets the effect to ReaderEffectState.None.
                ComposeScreens.writeBoolean(mutableState, false);
                state2.setValue(ReaderEffectState.None);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                // Actions 16 and 17 close the flag and leave a marker word in the second holder,
                // "delete" or "report", saying which choice was made.
                state2.setValue("delete");
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                state2.setValue("report");
                return unit;
            case 18:
                StateFlow jsonCodec = SyncStates.syncOutcomeFlow;
                DeveloperSettings developerSettings = (DeveloperSettings) mutableState.getValue();
                // A null settings value fails here with an exception before any payload is built.
                Intrinsics.checkNotNullParameter(developerSettings, "settings");
                StateFlow encoder = SyncStates.syncOutcomeFlow;
                // The payload carries a fixed format tag and version 1, followed by the API and
                // novel hosts, both ports and the protocols copied from the settings.
                DeveloperConfigPayload value = new DeveloperConfigPayload("csxs-developer-config", 1, developerSettings.apiHost, developerSettings.novelApiHost, developerSettings.novelPort, developerSettings.mallPort, developerSettings.protocols);
                // Calling getClass() throws a NullPointerException if the static flow is null,
                // before it is used.
                encoder.getClass();
                state2.setValue(encoder.d((KSerializer) DeveloperConfigPayload.Companion.serializer(), value));
                return unit;
            default:
                // The default matches the reset to false and an empty string.
                mutableState.setValue(Boolean.FALSE);
                state2.setValue("");
                return unit;
        }
    }
}
