/*
 * Turns a FlashSaleViewModel and an integer kind into a one-argument callback. Kinds 0 and 1
 * ignore the argument and return a FlashSaleDisposable of the same kind. Kind 2 selects a
 * FlashSession, and any other kind selects a session by its String id.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function1;

public final class FlashSaleActionLambda implements Function1 {
    public final int kind;
    public final FlashSaleViewModel owner;

    public FlashSaleActionLambda(FlashSaleViewModel flashSaleViewModel, int i) {
        this.kind = i;
        this.owner = flashSaleViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new FlashSaleDisposable(this.owner, 0);
            case 1:
                return new FlashSaleDisposable(this.owner, 1);
            case 2:
                {
                    FlashSession session = (FlashSession) obj;
                    this.owner.selectSession(session, true, false);
                    return xe.z_2.a;
                }
            default:
                {
                    // Every kind above 2 lands here and needs a String argument, such as the
                    // getID() value that FlashSaleInvokeAction passes.
                    String id = (String) obj;
                    this.owner.selectSessionById(id);
                    return xe.z_2.a;
                }
        }
    }
}
