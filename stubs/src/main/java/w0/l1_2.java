package w0;

/**
 * Stands in for the when-mapping of Compose foundation's TextFieldSelectionManager over Handle ({@link i0.t0_2})
 * under its minified name: the cursor maps to 1, the start handle to 2, the end handle to 3.
 */
public final class l1_2 {
    public static final int[] $SwitchMap$i0$t0_2 = new int[i0.t0_2.values().length];

    static {
        $SwitchMap$i0$t0_2[i0.t0_2.Cursor.ordinal()] = 1;
        $SwitchMap$i0$t0_2[i0.t0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$i0$t0_2[i0.t0_2.SelectionEnd.ordinal()] = 3;
    }

    private l1_2() {
    }
}
