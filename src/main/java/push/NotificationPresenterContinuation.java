/*
 * Suspension frame for PushMessageHandler.present. invokeSuspend records the resumed result, sets
 * label's sign bit to mark a resume and re-enters present with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationPresenterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ PushMessageHandler presenter;


    public NotificationPresenterContinuation(PushMessageHandler pushMessageHandler, ContinuationImpl $completion) {
        super($completion);
        this.presenter = pushMessageHandler;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return presenter.present(this);
    }

}
