package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The two blocks ActionRefDispatcher launches in the flash-sale view model's scope: the attempt on an item
 * (startAttempt: the stored attempt for the same session and item, if one matches, and the load generation and
 * attempt sequence captured when it began) and the reservation of an item (reserve: the load and code generations
 * and the reservation's revision, "0" without one). No line tells what either block does, so running one throws.
 */
public final class FlashSaleAttemptCoroutine extends df.i_2 implements nf.d_2 {
    private final boolean reservation;

    public FlashSaleAttemptCoroutine(FlashStoredAttempt stored, FlashSaleViewModel viewModel, FlashSaleAuthority authority,
            FlashSession session, FlashItem item, long loadGeneration, long sequence, bf.c_2 completion) {
        super(2, completion);
        this.reservation = false;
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
        return new FlashSaleAttemptCoroutine(this.reservation, completion);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException(this.reservation ? "no body for FlashSaleAttemptCoroutine (reserve)"
                : "no body for FlashSaleAttemptCoroutine (startAttempt)");
    }
}
