/*
 * Runs one of four one-argument actions against a Context captured when the callback is built,
 * selected by `branch`. It can release the splash, copy text to the clipboard and report the
 * outcome in a toast, show a toast message, or hand an order number to
 * `DetailScreens.copyOrderNo`. Every branch after the first returns Unit.
 */
package cn.sylelix.xiaoshuo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.NovelScreensKt;

import app.shop.ui.DetailScreens;

public final class UiCallbackFunction implements Function1 {
    public final int branch;
    public final Context context;

    public UiCallbackFunction(Context context, int branch) {
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        // Values 0 to 2 pick their own cases, and any other value goes to the order-number copy.
        switch (this.branch) {
            case 0:
                return MainActivity.disposableSplashRelease(context, (g1.j0_2) obj);
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(context, "context");
                boolean copied = false;
                // `copied` stays false, and the failure toast appears, in three cases: when
                // `wf.j_2.M(text)` is true, when no ClipboardManager service is returned, or when
                // setting the clip throws.
                if (!wf.j_2.M(text)) {
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        Object result;
                        try {
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("客服消息", text));
                            result = Boolean.TRUE;
                        } catch (Throwable throwable) {
                            // A thrown exception is turned into a failure value instead of
                            // escaping the callback.
                            result = yd.b_2.b(throwable);
                        }
                        // A Result.Failure is replaced by FALSE here, so the Boolean cast below
                        // cannot fail on it.
                        Boolean bool = Boolean.FALSE;
                        if (result instanceof Result.Failure) {
                            result = bool;
                        }
                        copied = ((Boolean) result).booleanValue();
                    }
                }
                // The 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, copied ? "已复制" : "复制失败", 0).show();
                return Unit.INSTANCE;
            case 2:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                NovelScreensKt.showToast(context, message);
                return Unit.INSTANCE;
            default:
                String orderNo = (String) obj;
                Intrinsics.checkNotNullParameter(orderNo, "no");
                DetailScreens.copyOrderNo(context, orderNo);
                return Unit.INSTANCE;
        }
    }
}
