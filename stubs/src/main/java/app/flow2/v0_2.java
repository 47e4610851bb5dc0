package app.flow2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stands in for kotlinx.coroutines.flow's SharedFlowImpl under a minified alias in this package; it is a
 * {@link cg.v0_2} (a real MutableSharedFlow that hands each call on).
 */
public class v0_2 extends cg.v0_2 {
    public v0_2(MutableSharedFlow delegate) {
        super(delegate);
    }
}
