package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowScopeInstance under its half name in compose.insets: a real
 * RowScope (every value is a {@link y.u1_2}); {@link #INSTANCE} is the row scope.
 */
public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {

    /** RowScopeInstance. */
    RowScopeInstance INSTANCE = y.v1_2.a;
}
