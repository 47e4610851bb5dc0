package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow under a minified alias in this package; it is a
 * {@link cg.r0_2} (a read-only view of a state flow).
 */
public class r0_2 extends cg.r0_2 {
    public r0_2(Object flow) {
        super(flow);
    }
}
