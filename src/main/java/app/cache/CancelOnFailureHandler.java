/*
 * Kotlin one-argument callback that ignores its argument and cancels the held call. Every classId
 * value, including values other than 0 and 1, runs the same cancel() and returns Unit.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailureHandler implements Function1 {
    /**
     * Only picks a switch branch, and no branch behaves differently from the others.
     */
    public final int classId;
    public final ah.o_2 call;

    public CancelOnFailureHandler(ah.o_2 call, int classId) {
        this.classId = classId;
        this.call = call;
    }

    // Cancels the call whenever the completion handler fires.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                this.call.cancel();
                return Unit.INSTANCE;
            case 1:
                this.call.cancel();
                return Unit.INSTANCE;
            default:
                this.call.cancel();
                return Unit.INSTANCE;
        }
    }
}
