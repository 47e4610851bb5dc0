/*
 * Keeps the in-progress state of CacheTrimmer.trimToLimit across suspension: the item list, entry,
 * ref, lock and label. On resume, q stores the result, marks label with its sign bit and calls
 * trimToLimit again with itself.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.ArrayList;

public final class FetchContinuation extends df.c_2 {
    public ArrayList items;
    public CacheEntry entry;
    public of.v_2 ref;
    public hg.c_2 lock;
    public Object result;
    public int label;
    public final CacheTrimmer trimmer;

    public FetchContinuation(CacheTrimmer trimmer, df.c_2 completion) {
        super(completion);
        this.trimmer = trimmer;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.trimmer.trimToLimit(null, null, this);
    }
}
