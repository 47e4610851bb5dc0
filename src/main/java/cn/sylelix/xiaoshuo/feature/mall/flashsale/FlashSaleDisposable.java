/*
 * Wraps a FlashSaleViewModel as a disposal callback: a() calls resetState on it, and kind 0 and
 * every other kind make that same call.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleDisposable implements g1.i0_2 {
    public final int kind;
    public final FlashSaleViewModel owner;

    public FlashSaleDisposable(FlashSaleViewModel flashSaleViewModel, int i) {
        this.kind = i;
        this.owner = flashSaleViewModel;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.resetState();
                return;
            default:
                this.owner.resetState();
                return;
        }
    }
}
