/*
 * Holds keyword, refresh flag, timeout, label and result for one loadSnapshot run on a
 * MallGoodsCacheStore.
 */
package app.geo;

import df.c_2;

/**
 * Resumes loadSnapshot on the cache store with itself.
 */
public final class LoadSnapshotContinuation extends c_2 {
    public String keyword;
    public int label;
    public Object result;
    public boolean refresh;
    public final MallGoodsCacheStore repository;
    public long timeout;

    public LoadSnapshotContinuation(MallGoodsCacheStore repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Writes result before setting bit 31 of label, then passes 0L, null and false for the leading
     * arguments; keyword, refresh and timeout are left unchanged.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSnapshot(0L, null, false, this);
    }
}
