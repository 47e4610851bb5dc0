package app.reader.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine NovelScreensKt.showToast launches in the in-app toast host's scope with the trimmed
 * text. Nothing tells how the host shows it, so its body throws.
 */
public final class ShowToastTask extends SuspendLambda implements nf.d_2.Invoked {
    public final int kind;
    public final ToastHost host;
    public final String text;

    public ShowToastTask(ToastHost host, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowToastTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastTask(this.host, this.text, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for ShowToastTask");
    }
}
