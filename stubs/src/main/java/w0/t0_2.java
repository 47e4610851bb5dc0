package w0;

/**
 * Stands in for the when-mapping of Compose foundation's SelectionManager over Handle ({@link i0.t0_2}) under its
 * minified name: the start handle maps to 1, the end handle to 2, the cursor to 3.
 */
public final class t0_2 {
    public static final int[] $SwitchMap$i0$t0_2 = new int[i0.t0_2.values().length];

    static {
        $SwitchMap$i0$t0_2[i0.t0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$i0$t0_2[i0.t0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$i0$t0_2[i0.t0_2.Cursor.ordinal()] = 3;
    }

    private t0_2() {
    }
}
