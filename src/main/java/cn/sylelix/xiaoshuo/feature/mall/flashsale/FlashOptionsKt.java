package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale options composable. Nothing in the code calls it or holds its body: only its
 * restart lambda (FlashSaleComposableLambda kind 2) names it, so it composes nothing and
 * registers that restart.
 */
public abstract class FlashOptionsKt {

    public static final void FlashOptions(int changed, g1.n_2 composer) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1202454417);
        if (!composerImpl.T(changed & 1, changed != 0)) {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleComposableLambda(changed, 2);
        }
    }
}
