package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The pay countdown of the submit-order screen (TravelScreenKt builds it with kind 8 and runs it
 * as the effect keyed on canPay and the pay deadline): while the order can be paid, it sets the
 * clock to the current time each second, so the countdown text is recomputed, and stops once the
 * deadline is reached or can't be read.
 */
public final class BookLocalDataSource extends df.i_2 implements nf.d_2 {
    public final int kind;
    public int label;
    public final androidx.compose.runtime.MutableState viewState;
    public final g1.g1_2 clock;

    public BookLocalDataSource(androidx.compose.runtime.MutableState viewState, g1.g1_2 clock, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewState = viewState;
        this.clock = clock;
        this.kind = kind;
    }

    @Override // df.i_2
    public final Object q(Object obj) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("BookLocalDataSource kind " + this.kind + ": not in the sources");
        }
        Object suspended = cf.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        yd.b_2.j(obj);
        // The state is read on every pass, so a change of canPay or of the deadline is seen at
        // the next tick.
        while (TravelScreenKt.unwrapValue(this.viewState).canPay) {
            // A missing deadline is passed on as empty text, as the screen does.
            String deadline = TravelScreenKt.unwrapValue(this.viewState).finalPaymentTime;
            if (deadline == null) {
                deadline = "";
            }
            this.clock.h(System.currentTimeMillis());
            Long remaining = TravelScreenKt.parseCountdownSeconds(this.clock.g(), deadline);
            if (remaining == null || remaining.longValue() <= 0L) {
                break;
            }
            this.label = 1;
            if (zf.b0_2.k(1000L, this) == suspended) {
                return suspended;
            }
        }
        return xe.z_2.a;
    }

    @Override // df.i_2
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        return new BookLocalDataSource(this.viewState, this.clock, continuation, this.kind);
    }

    @Override // nf.d_2
    public final Object k(Object obj, Object obj2) {
        return ((BookLocalDataSource) o((bf.c_2) obj2, obj)).q(xe.z_2.a);
    }
}
