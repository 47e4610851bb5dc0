package ye;

import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptySet under its minified name: a is the real empty set.
 */
public final class t_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
