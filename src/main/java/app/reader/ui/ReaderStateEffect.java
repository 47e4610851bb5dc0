package app.reader.ui;

/**
 * The LaunchedEffect block of FreeShippingBadge kind 0 (a composed modifier that attaches the bring-into-view
 * requester and records the focus in focusedState), keyed on the focus and the value. Nothing launches kind 0 and
 * no line tells what the block does with the value: it throws.
 */
public final class ReaderStateEffect extends df.i_2 implements nf.d_2 {
    public final long value;
    public final f0.c_2 requester;
    public final androidx.compose.runtime.MutableState focusedState;

    public ReaderStateEffect(long value, f0.c_2 requester, androidx.compose.runtime.MutableState focusedState, bf.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.requester = requester;
        this.focusedState = focusedState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ReaderStateEffect) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new ReaderStateEffect(this.value, this.requester, this.focusedState, continuation);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for ReaderStateEffect");
    }
}
