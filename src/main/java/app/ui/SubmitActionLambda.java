package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * IME actions merged under this name, picked by kind: kind 18 is the search bar's search action, which runs
 * onSubmit (whatever the keyboard action scope).
 */
public final class SubmitActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final nf.a_2 onSubmit;

    public SubmitActionLambda(int kind, nf.a_2 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onSubmit.a();
        return kotlin.Unit.INSTANCE;
    }
}
