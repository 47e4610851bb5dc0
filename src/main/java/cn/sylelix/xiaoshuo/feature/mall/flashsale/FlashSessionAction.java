package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.functions.Function1;

/**
 * The queried session's button (FlashSaleContentLambda, kind 1): hands the session's id to the same callback that
 * FlashSubmitAction hands the typed or queried session id to.
 */
public final class FlashSessionAction implements nf.a_2 {
    public final Function1 onAction;
    public final FlashSession session;
    public final int kind;

    public FlashSessionAction(Function1 onAction, FlashSession session, int kind) {
        this.onAction = onAction;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.session.getID());
        return kotlin.Unit.INSTANCE;
    }
}
