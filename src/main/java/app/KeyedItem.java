/*
 * Immutable holder for one interval's key function, type function and content; getKey and a()
 * return the first two unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class KeyedItem implements c0.t_2 {
    public final Function1 key;
    public final Function1 type;
    public final o1.e_2 content;

    public KeyedItem(Function1 key, Function1 type, o1.e_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 a() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
