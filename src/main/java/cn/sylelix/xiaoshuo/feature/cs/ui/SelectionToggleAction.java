/*
 * Sets or clears the selected message id held in a shared MutableState. Mode 0 selects this
 * message, and any other mode clears the selection only if it still names this message.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggleAction implements nf.a_2 {

    public final int mode;

    public final CsChatMessageUi message;

    public final androidx.compose.runtime.MutableState selectedMsgId;

    public SelectionToggleAction(CsChatMessageUi csChatMessageUi, androidx.compose.runtime.MutableState mutableState, int i10) {
        this.mode = i10;
        this.message = csChatMessageUi;
        this.selectedMsgId = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selectedMsgId.setValue(this.message.msgId);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState mutableState = this.selectedMsgId;
                // The state must hold a String or null. The check stops this message from clearing
                // a later selection of another message.
                if (Intrinsics.areEqual((String) mutableState.getValue(), this.message.msgId)) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
