package pager;

import kotlin.jvm.functions.Function0;

/** A pager's page count (kind 1: the count it was made with, as rememberPagerState asks for it). */
public final class PageCountLambda implements nf.a_2.Invoked {
    private final int size;
    private final int kind;

    public PageCountLambda(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for PageCountLambda kind " + kind);
        }
        return size;
    }
}
