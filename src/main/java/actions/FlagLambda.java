package actions;

import kotlin.jvm.functions.Function1;

/**
 * An action guarded by a flag, chosen by kind; kind 3 is the reader comment field's IME send action
 * (app.reader.ui4.ReaderPageLambda): it submits only when submitting is allowed. No other kind is built.
 */
public final class FlagLambda implements Function1 {
    public final boolean flag;
    public final nf.Function0 action;
    public final int kind;

    public FlagLambda(boolean flag, nf.Function0 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("no body for actions.FlagLambda kind " + this.kind);
        }
        if (this.flag) {
            this.action.invoke();
        }
        return xe.z_2.a;
    }
}
