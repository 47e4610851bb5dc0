/*
 * Pointer input handler whose branch is picked by caseIndex; both branches work on the captured
 * MutableState.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import o2.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public PointerInputHandler(androidx.compose.runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(o2.b0_2 scope, bf.c_2 continuation) {
        switch (caseIndex) {
            case 0 -> {
                Object result = u.v2_2.f(scope, null, new app.reader.ui.ReaderStateUpdater(state, 3), continuation, 7);
                // When the call finishes immediately, Unit is returned; when it suspends, the
                // COROUTINE_SUSPENDED marker is passed up so the caller suspends as well.
                return result != cf.a_2.COROUTINE_SUSPENDED ? xe.z_2.a : result;
            }
            default -> {
                // The default branch gives the state to a BookstoreFlowCollector through u.w2.i,
                // with the same suspend handling as case 0.
                Object result = u.w2.i(scope, new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreFlowCollector(state, null, 0), continuation);
                return result != cf.a_2.COROUTINE_SUSPENDED ? xe.z_2.a : result;
            }
        }
    }
}
