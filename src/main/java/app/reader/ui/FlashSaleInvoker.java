/*
 * Replays one of three composable calls with stored arguments when invoked as an nf.d_2. k casts
 * its first argument to a Compose Composer and picks the call by variant. It passes target, argb
 * and flags along, with the low bit of flags set and then run through g1.t_2.K, and returns
 * xe.z_2.a.
 */
package app.reader.ui;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSession;

public final class FlashSaleInvoker implements nf.d_2 {
    public final int variant;
    public final Object target;
    public final long argb;
    public final int flags;

    public FlashSaleInvoker(Object target, long argb, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.argb = argb;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ComposablesKt.Scrim((u1.r_2) this.target, this.argb, composer, g1.t_2.K(this.flags | 1));
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ComposablesKt.Backdrop((u1.r_2) this.target, this.argb, composer, g1.t_2.K(this.flags | 1));
                break;
            }
            // Every variant other than 0 and 1 lands here, so target must then be a FlashSession
            // or the cast throws ClassCastException.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                FlashSaleUi.SessionCountdown((FlashSession) this.target, this.argb, composer, g1.t_2.K(this.flags | 1));
                break;
            }
        }
        return xe.z_2.a;
    }
}
