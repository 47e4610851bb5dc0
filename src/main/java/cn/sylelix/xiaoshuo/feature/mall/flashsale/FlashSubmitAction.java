package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler whose kind decides which id is submitted.
 */
public final class FlashSubmitAction implements nf.a_2 {
    public final int kind;
    public final Function1 onSubmit;
    public final FlashSaleState state;

    public FlashSubmitAction(Function1 onSubmit, FlashSaleState state, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Kind 0 always submits the session-ID input and ignores the queried session.
                String str = this.state.historyInput;
                this.onSubmit.invoke(str);
                break;
            }
            default: {
                FlashSaleState flashSaleState = this.state;
                String selected = flashSaleState.resultSession;
                // A null queried session falls back to the session-ID input, so the callback gets
                // the queried session only when one exists.
                String str2 = selected == null ? flashSaleState.historyInput : selected;
                this.onSubmit.invoke(str2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
