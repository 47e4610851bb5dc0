/*
 * Coroutine continuation for resolveBookDetail. Its fields hold that function's locals across
 * suspension, and resuming re-enters resolveBookDetail with this object.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.Map;

import app.mall.MallAfterSale;

public final class MapStateContinuation extends df.c_2 {
    public MallAfterSale repository;
    public int label;
    public Map itemsById;
    public Map itemsByKey;
    public of.v_2 key;
    public String reference;
    public Object result;
    public final NovelDetailViewModel owner;

    public MapStateContinuation(NovelDetailViewModel owner, df.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit of label tells resolveBookDetail, by the Kotlin coroutine
        // convention, that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return app.novel.state.CheckinStateKt.resolveBookDetail(this.owner, null, null, null, null, this);
    }
}
