package b0;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over two captured values that the minified build merged under this name, picked by kind: kind 1
 * is the lazy-list content of the notification attachment's PDF viewer (the page count and the file), kind 2 the
 * semantics block of the bookstore sheet's pager (the pager state and the item count). Neither body is told by the
 * code: their callers make them, and running one throws.
 */
public final class w_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
