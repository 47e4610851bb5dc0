package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the item lambda of Compose foundation's LazyListScope.item under its minified name (kind 0): the
 * content of one item as an item of (scope, index, composer, changed), which calls the project's content of
 * (scope, composer, changed) with the scope's bits of the changed flags.
 */
public final class k_2 implements Function4 {
    public final int kind;
    public final Function3 content;

    public k_2(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
