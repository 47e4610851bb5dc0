/*
 * Receives pairs of last visible index and total item count, and calls onLoadMore when the list is
 * near its end. The enabled, loading and atEnd flags are final, so each instance tests the values
 * it was built with. kind only chooses the margin.
 */
package app.shop.ui;

public final class ScrollThresholdListener implements cg.i_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean loading;
    public final boolean atEnd;
    public final nf.a_2 onLoadMore;

    public ScrollThresholdListener(boolean enabled, boolean loading, boolean atEnd, nf.a_2 onLoadMore, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.atEnd = atEnd;
        this.onLoadMore = onLoadMore;
    }

    // Requests the next page once the last visible index gets within 3 (kind 0) or 2 items of the end.
    @Override
    public final Object h(Object value, bf.c_2 continuation) {
        int kind = this.kind;
        nf.a_2 onLoadMore = this.onLoadMore;
        switch (kind) {
            case 0: {
                xe.j_2 pair = (xe.j_2) value;
                int lastVisible = ((Number) pair.a).intValue();
                int total = ((Number) pair.b).intValue();
                // A total of 0 never triggers. With total 20, kind 0 fires from index 17 upward
                // and other kinds from 18. With total 2, kind 0 fires for any index, because 2 - 3
                // is negative.
                if (total > 0 && this.enabled && !this.loading && !this.atEnd) {
                    if (lastVisible < total - 3) {
                        break;
                    } else {
                        // This runs on every pair that meets the test, not once per crossing of
                        // the threshold.
                        onLoadMore.a();
                        break;
                    }
                }
                break;
            }
            default: {
                xe.j_2 pair = (xe.j_2) value;
                int lastVisible = ((Number) pair.a).intValue();
                int total = ((Number) pair.b).intValue();
                if (total > 0 && this.enabled && !this.loading && !this.atEnd) {
                    if (lastVisible < total - 2) {
                        break;
                    } else {
                        onLoadMore.a();
                        break;
                    }
                }
                break;
            }
        }
        return xe.z_2.a;
    }
}
