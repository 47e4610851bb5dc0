package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

/**
 * Continuation for ShopViewModel.fetchChapter. The J$, L$, Z$ and I$ fields keep fetchChapter's
 * locals across its suspension points.
 */
public final class ChapterFetchContinuation extends df.c_2 {
    public long J$0;
    public long J$1;
    public String L$0;
    public xe.j_2 L$1;
    public hg.e_2 L$2;
    public Object L$3;
    public List L$4;
    public String L$5;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public ChapterFetchContinuation(ShopViewModel mallViewModel, bf.c_2 completion) {
        super(completion);
        this$0 = mallViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return this$0.fetchChapter(0L, null, false, this);
    }
}
