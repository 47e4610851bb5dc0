package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The two blocks ActionRefDispatcher launches in the flash-sale view model's scope: the attempt on an item
 * (startAttempt: the stored attempt for the same session and item, if one matches, and the load generation and
 * attempt sequence captured when it began; it runs FlashSaleFlow's attempt) and the reservation of an item (reserve:
 * the load and code generations and the reservation's revision, "0" without one). No line tells what the reservation
 * does, so running it throws.
 */
public final class FlashSaleAttemptCoroutine extends df.i_2 implements nf.d_2 {
    private final boolean reservation;
    private FlashStoredAttempt stored;
    private FlashSaleViewModel viewModel;
    private FlashSaleAuthority authority;
    private FlashSession session;
    private FlashItem item;
    private long loadGeneration;
    private long sequence;
    private int label;

    public FlashSaleAttemptCoroutine(FlashStoredAttempt stored, FlashSaleViewModel viewModel, FlashSaleAuthority authority,
            FlashSession session, FlashItem item, long loadGeneration, long sequence, bf.c_2 completion) {
        super(2, completion);
        this.reservation = false;
        this.stored = stored;
        this.viewModel = viewModel;
        this.authority = authority;
        this.session = session;
        this.item = item;
        this.loadGeneration = loadGeneration;
        this.sequence = sequence;
    }

    public FlashSaleAttemptCoroutine(FlashSaleViewModel viewModel, FlashSaleAuthority authority, long loadGeneration,
            FlashSession session, FlashItem item, String revision, long codeGeneration, bf.c_2 completion) {
        super(2, completion);
        this.reservation = true;
    }

    private FlashSaleAttemptCoroutine(boolean reservation, bf.c_2 completion) {
        super(2, completion);
        this.reservation = reservation;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((FlashSaleAttemptCoroutine) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        if (!this.reservation) {
            return new FlashSaleAttemptCoroutine(stored, viewModel, authority, session, item, loadGeneration, sequence, completion);
        }
        return new FlashSaleAttemptCoroutine(this.reservation, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.reservation) {
            throw new IllegalStateException("no body for FlashSaleAttemptCoroutine (reserve)");
        }
        yd.b_2.j(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = FlashSaleFlowKt.attempt(viewModel, stored, authority, session, item, loadGeneration, sequence, this);
            if (done == cf.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return xe.z_2.a;
    }
}
