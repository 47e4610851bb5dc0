package ye;

import java.util.List;

/**
 * Stands in for kotlin.collections.EmptyList under its minified name: a is the real empty list.
 */
public class r_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    protected r_2() {
    }
}
