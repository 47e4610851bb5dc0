/*
 * Runs a one-shot toast effect as a coroutine body. It captures an optional override message, a
 * message, a context, a boolean state holder and a dismissed flag, and shows a toast only when the
 * holder reads true and dismissed is false. k builds a fresh copy through o and runs q with the
 * Unit value. o copies every captured value into a new instance with the same state number, and q
 * does the work. The state number only chooses how the toast is shown, and after each run the
 * holder holds the dismissed flag.
 */
package app.aftersale;

import android.content.Context;
import android.widget.Toast;
import app.text.StringUtils;
import app.ui3.NovelScreensKt;
import androidx.compose.runtime.MutableState;
import ui.drawing.PaintUtils;

public final class ShowToastEffect extends df.i_2 implements nf.d_2 {
    public final String overrideMessage;
    public final String message;
    public final Context context;
    public final MutableState visibleState;
    public final boolean dismissed;
    /**
     * Selects the branch in k, o and q: 0 and 1 use a short Android Toast, and any other value
     * goes through NovelScreensKt.showToast.
     */
    public final int state;

    public ShowToastEffect(boolean dismissed, String overrideMessage, String message,
                           Context context, MutableState visibleState, bf.c_2 continuation,
                           int state) {
        super(2, continuation);
        this.state = state;
        this.dismissed = dismissed;
        this.overrideMessage = overrideMessage;
        this.message = message;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int state = this.state;
        zf.z_2 coroutineScope = (zf.z_2) scope;
        bf.c_2 continuation = (bf.c_2) completion;
        switch (state) {
            case 0:
                return ((ShowToastEffect) o(continuation, coroutineScope)).q(xe.z_2.a);
            case 1:
                return ((ShowToastEffect) o(continuation, coroutineScope)).q(xe.z_2.a);
            default:
                return ((ShowToastEffect) o(continuation, coroutineScope)).q(xe.z_2.a);
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        int state = this.state;
        boolean dismissed = this.dismissed;
        String overrideMessage = this.overrideMessage;
        String message = this.message;
        Context context = this.context;
        MutableState visibleState = this.visibleState;
        switch (state) {
            case 0:
                return new ShowToastEffect(dismissed, overrideMessage, message, context, visibleState, continuation, 0);
            case 1:
                return new ShowToastEffect(dismissed, overrideMessage, message, context, visibleState, continuation, 1);
            default:
                return new ShowToastEffect(dismissed, overrideMessage, message, context, visibleState, continuation, 2);
        }
    }

    // When the flag turns from true to false, shows the override message or else the message, then stores the flag.
    @Override
    public final Object q(Object result) {
        int state = this.state;
        kotlin.Unit unit = xe.z_2.a;
        Context context = this.context;
        String message = this.message;
        String overrideMessage = this.overrideMessage;
        MutableState visibleState = this.visibleState;
        boolean dismissed = this.dismissed;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        switch (state) {
            case 0: {
                PaintUtils.throwIfFailed(result);
                int zero = SignInComponentsKt.$stable;
                if (((Boolean) visibleState.getValue()).booleanValue() && !dismissed) {
                    // A non-null override always wins, even when it is blank, so a blank override
                    // with a usable message shows nothing.
                    if (overrideMessage != null) {
                        message = overrideMessage;
                    }
                    if (message != null && !StringUtils.isBlank(message)) {
                        // The duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    }
                }
                // Runs whether or not a toast was shown. With the holder true and dismissed false,
                // the toast shows and then false is stored, so a rerun stays silent until the
                // holder is set true again.
                visibleState.setValue(Boolean.valueOf(dismissed));
                return unit;
            }
            case 1: {
                PaintUtils.throwIfFailed(result);
                int zero = SignInComponentsKt.$stable;
                if (((Boolean) visibleState.getValue()).booleanValue() && !dismissed) {
                    if (overrideMessage != null) {
                        message = overrideMessage;
                    }
                    if (message != null && !StringUtils.isBlank(message)) {
                        Toast.makeText(context, message, 0).show();
                    }
                }
                visibleState.setValue(Boolean.valueOf(dismissed));
                return unit;
            }
            default: {
                PaintUtils.throwIfFailed(result);
                if (((Boolean) visibleState.getValue()).booleanValue() && !dismissed) {
                    if (overrideMessage != null) {
                        message = overrideMessage;
                    }
                    if (message != null && !StringUtils.isBlank(message)) {
                        // Same checks as the other branches, but the toast goes through
                        // NovelScreensKt.showToast instead of Toast.makeText.
                        NovelScreensKt.showToast(context, message);
                    }
                }
                visibleState.setValue(Boolean.valueOf(dismissed));
                return unit;
            }
        }
    }
}
