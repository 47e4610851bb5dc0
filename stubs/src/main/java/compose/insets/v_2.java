package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnScope under its minified name in compose.insets: the real
 * ColumnScope (every value is a {@link y.v_2}); the static a(modifier, weight) is
 * ColumnScopeInstance.weight(modifier, weight), handed on to {@link y.v_2}.
 */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {

    /** ColumnScopeInstance.weight(modifier, weight). */
    static u1.r_2 a(Object modifier, float weight) {
        return y.v_2.a(modifier, weight);
    }
}
