package callbacks;

import com.journeyapps.barcodescanner.ScanIntentResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result handlers merged under this name, picked by kind: kind 7 is the developer settings' QR scan result, which
 * calls onEmpty when the scan gave no text and onText with the text otherwise.
 */
public final class CallbackLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onEmpty;
    public final Function1 onText;

    public CallbackLambdas(int kind, Function0 onEmpty, Function1 onText) {
        this.kind = kind;
        this.onEmpty = onEmpty;
        this.onText = onText;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        String contents = result == null ? null : ((ScanIntentResult) result).getContents();
        if (contents == null || contents.isEmpty()) {
            onEmpty.invoke();
        } else {
            onText.invoke(contents);
        }
        return kotlin.Unit.INSTANCE;
    }
}
