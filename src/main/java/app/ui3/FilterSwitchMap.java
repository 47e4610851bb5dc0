package app.ui3;

/** The switch map over the tabs (HistoryTab, the filter type of the tab row). */
public abstract class FilterSwitchMap {
    public static final int[] $SwitchMap$ui$FilterType;

    static {
        // Entries not set stay 0; slot 0 maps to case 1.
        int[] values = new int[HistoryTab.values().length];
        try {
            HistoryTab filter = HistoryTab.All;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$ui$FilterType = values;
    }
}
