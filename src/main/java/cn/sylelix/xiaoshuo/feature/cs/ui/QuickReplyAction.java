/*
 * A no-argument action for one message. It passes the message's msgId to onMessageAction and then
 * calls dismiss, in that order, so the callback runs before dismiss does. mode selects a branch,
 * but every branch does the same.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickReplyAction implements nf.a_2 {

    public final int mode;

    public final Function1 onMessageAction;

    public final CsChatMessageUi message;
    public final nf.a_2 dismiss;

    public QuickReplyAction(Function1 function1, CsChatMessageUi csChatMessageUi, nf.a_2 function0, int i10) {
        this.mode = i10;
        this.onMessageAction = function1;
        this.message = csChatMessageUi;
        this.dismiss = function0;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String msgId = this.message.msgId;
                // msgId is read from the captured message each time the action runs, not when it
                // is built.
                this.onMessageAction.invoke(msgId);
                this.dismiss.a();
                break;
            }
            case 1: {
                String msgId = this.message.msgId;
                this.onMessageAction.invoke(msgId);
                this.dismiss.a();
                break;
            }
            default: {
                String msgId = this.message.msgId;
                this.onMessageAction.invoke(msgId);
                this.dismiss.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
