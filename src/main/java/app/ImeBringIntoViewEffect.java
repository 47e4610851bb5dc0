package app;

/**
 * The comment input's LaunchedEffect block (app.reader.ui4.ComposeScreens): while the input is focused and the
 * IME takes room at the bottom (imeBottom above 0), it asks the requester to bring the input into view above it.
 */
public final class ImeBringIntoViewEffect extends df.i_2 implements nf.d_2 {
    public final int imeBottom;
    public final f0.c_2 requester;
    public final androidx.compose.runtime.MutableState focusedState;
    public int label;

    public ImeBringIntoViewEffect(int imeBottom, f0.c_2 requester, androidx.compose.runtime.MutableState focusedState, bf.c_2 continuation) {
        super(2, continuation);
        this.imeBottom = imeBottom;
        this.requester = requester;
        this.focusedState = focusedState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ImeBringIntoViewEffect) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new ImeBringIntoViewEffect(this.imeBottom, this.requester, this.focusedState, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0 && this.imeBottom > 0 && Boolean.TRUE.equals(this.focusedState.getValue())) {
            this.label = 1;
            Object done = this.requester.bringIntoView(null, this);
            if (done == cf.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return xe.z_2.a;
    }
}
