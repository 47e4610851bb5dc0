/*
 * Keeps a label and the last result for resuming AdjacentChapterPreloader.prefetch.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import df.c_2;

public final class SpeakContinuation extends c_2 {
    public int label;
    public Object result;
    public final AdjacentChapterPreloader this$0;

    public SpeakContinuation(AdjacentChapterPreloader adjacentChapterPreloader, c_2 continuation) {
        super(continuation);
        this.this$0 = adjacentChapterPreloader;
    }

    @Override
    public final Object q(Object obj) {
        // Stores the resumed value, sets the top bit of label and re-enters prefetch with this
        // object and zero for both ids.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prefetch(0L, 0L, this);
    }
}
