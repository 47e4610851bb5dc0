package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the content-type lambda of Compose foundation's LazyListScope.items under its minified name, when no
 * content type is given: a, which gives null for every index.
 */
public final class z_2 implements Function1 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
