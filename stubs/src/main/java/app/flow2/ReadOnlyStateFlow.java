package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow under a half-named alias; it is a {@link cg.r0_2}.
 */
public class ReadOnlyStateFlow extends cg.r0_2 {
    public ReadOnlyStateFlow(Object flow) {
        super(flow);
    }
}
