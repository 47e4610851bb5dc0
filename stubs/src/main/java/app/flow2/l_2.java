package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt and the flow factories under a minified alias in this package; each
 * member hands on to {@link cg.l_2}: b MutableStateFlow, a MutableSharedFlow (as a {@link v0_2}).
 */
public final class l_2 {
    private l_2() {
    }

    public static cg.f1_2 b(Object value) {
        return cg.l_2.b(value);
    }

    public static v0_2 a(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        return new v0_2(cg.l_2.a(extraBufferCapacity, mask, (BufferOverflow) onBufferOverflow).delegate);
    }
}
