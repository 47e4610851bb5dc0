package q8;

import kotlin.jvm.functions.Function3;

/**
 * The item content of a sticky header (LazyListScope.stickyHeader): it draws the header's content
 * with the index that the header took in the list, the index that BookstoreListContent records
 * among the header indexes when it adds the tabs item.
 */
public final class e1_2 implements Function3 {
    public final o1.e_2 content;
    public final int headerIndex;

    public e1_2(o1.e_2 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.d_2 itemScope = (a0.d_2) p1;
        g1.s_2 composerImpl = (g1.s_2) p2;
        int flags = ((Integer) p3).intValue();
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if (composerImpl.T(flags & 1, (flags & 19) != 18)) {
            // The scope's change bits pass on as they are; the index is a constant.
            this.content.invoke(itemScope, Integer.valueOf(this.headerIndex), composerImpl, Integer.valueOf(flags & 14));
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
