/*
 * Suspension frame for AppHelper.shouldInitialize. It holds a context, source, tag and three flags
 * across suspensions, and it has no owner object. invokeSuspend records the result, sets label's
 * sign bit to mark a resume and calls shouldInitialize again with null and false arguments plus
 * this frame.
 */
package push;

import app.helper.AppHelper;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushInitContinuation extends ContinuationImpl {
    public Context context;
    public String source;
    public String tag;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AppHelper.shouldInitialize(null, null, false, false, null, null, false, this);
    }

    public PushInitContinuation(Continuation $completion) {
        super($completion);

    }

}
