/*
 * Wraps a list; invoking it with a Number reads the element at that int index and returns null,
 * the same for every kind value.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexConsumer implements Function1 {
    public final int kind;
    public final List items;

    public IndexConsumer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * The element read is discarded; a non-Number argument fails the cast, and an index outside
     * the list throws from get.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
