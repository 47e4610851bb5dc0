/*
 * Decides, for each emitted value, whether a list is close enough to its end to call a callback.
 * Mode 0 (first constructor) takes an index and compares it with field l of the list state's g()
 * result. Mode 1 (second constructor) takes a pair whose a is the index and whose b is the limit,
 * and picks onReached or target by useAlt. Both modes return xe.z_2.a, and nothing records earlier
 * calls, so every qualifying emission fires again.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class ScrollEndTrigger2 implements cg.i_2 {
    public final int mode;
    /**
     * Holds a d0.t_2 in mode 0 and an nf.a_2 in mode 1. The casts in h depend on mode matching the
     * constructor that was used.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean reversed;
    public final boolean paused;
    public final boolean loading;
    public final boolean useAlt;
    public final nf.a_2 onReached;

    public ScrollEndTrigger2(d0.t_2 listState, boolean enabled, boolean reversed, boolean paused, boolean loading, boolean useAlt, nf.a_2 onReached) {
        this.mode = 0;
        this.target = listState;
        this.enabled = enabled;
        this.reversed = reversed;
        this.paused = paused;
        this.loading = loading;
        this.useAlt = useAlt;
        this.onReached = onReached;
    }

    public ScrollEndTrigger2(boolean enabled, boolean reversed, boolean paused, boolean loading, boolean useAlt, nf.a_2 onReached, nf.a_2 target) {
        this.mode = 1;
        this.enabled = enabled;
        this.reversed = reversed;
        this.paused = paused;
        this.loading = loading;
        this.useAlt = useAlt;
        this.onReached = onReached;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        int sourceType = this.mode;
        switch (sourceType) {
            case 0: {
                int index = ((Number) obj).intValue();
                int threshold = ((d0.t_2) this.target).g().l;
                // Requires a positive limit, enabled and reversed true, and paused, loading and
                // useAlt false. For example, limit 20 gives threshold 17, so index 17 or more
                // calls onReached and 16 does not.
                if (threshold > 0 && this.enabled && this.reversed && !this.paused && !this.loading && !this.useAlt) {
                    threshold -= 3;
                    if (index >= threshold) {
                        this.onReached.a();
                    }
                }
                return xe.z_2.a;
            }
            default: {
                xe.j_2 pair = (xe.j_2) obj;
                int index = ((Number) pair.a).intValue();
                int threshold = ((Number) pair.b).intValue();
                // Here reversed must be false, and useAlt does not block the call. For example,
                // the pair (8, 10) gives threshold 8 and fires, while (7, 10) does not. A limit of
                // 1 gives threshold -1, so any non-negative index fires.
                if (threshold > 0 && this.enabled && !this.reversed && !this.paused && !this.loading) {
                    threshold -= 2;
                    // When useAlt is true onReached is called; otherwise target is called.
                    if (index >= threshold) {
                        (this.useAlt ? this.onReached : (nf.a_2) this.target).a();
                    }
                }
                return xe.z_2.a;
            }
        }
    }
}
