/*
 * Suspension frame for BookDetailActionsKtKt.resolveFlashSaleOrder; it holds that method's locals
 * between suspension points.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import app.mall.MallOrder;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlashSaleContinuation extends ContinuationImpl {
    public NovelDetailViewModel viewModel;
    public String label;
    public String source;
    public MallOrder result;
    public MallOrder pendingOrder;
    public String token;
    public MallOrder matchedOrder;
    public FlashSaleOrderSource userId;
    public String note;
    public Set settings;
    public Iterator iterator;
    public Object lastItem;
    public int state;

    public FlashSaleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastItem = obj;
        // The resume flag goes into state, not label, and lastItem takes the resumed value; the
        // null arguments make the method restore its locals from this frame's saved fields.
        this.state |= Integer.MIN_VALUE;
        return BookDetailActionsKtKt.resolveFlashSaleOrder(null, null, null, this);
    }
}
