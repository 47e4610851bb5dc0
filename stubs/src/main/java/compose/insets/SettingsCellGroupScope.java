package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnScope (the scope of a card's content) under the half name
 * SettingsCellGroupScope: a real ColumnScope (every value is a {@link y.v_2}); {@link #INSTANCE} is
 * ColumnScopeInstance.
 */
public interface SettingsCellGroupScope extends androidx.compose.foundation.layout.ColumnScope {

    /** ColumnScopeInstance. */
    SettingsCellGroupScope INSTANCE = y.v_2.a;
}
