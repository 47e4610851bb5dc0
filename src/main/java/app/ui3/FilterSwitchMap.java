package app.ui3;

public abstract class FilterSwitchMap {
    public static final int[] $SwitchMap$ui$FilterType;

    static {
        // Entries not set stay 0; slot 0 maps to case 1.
        int[] values = new int[FilterType.values().length];
        try {
            FilterType filter = FilterType.All;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$ui$FilterType = values;
    }
}
