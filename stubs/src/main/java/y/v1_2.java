package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stands in for Compose foundation-layout's RowScopeInstance under its minified name: {@link #a} is the row
 * scope, which hands each call on to the real RowScopeInstance.
 */
public class v1_2 {

    /** RowScopeInstance. */
    public static final u1_2 a = u1_2.of(RowScopeInstance.INSTANCE);

    protected v1_2() {
    }
}
