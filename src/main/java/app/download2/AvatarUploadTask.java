package app.download2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine blocks app.reader.ui.EffectHandlerJob kinds 22 and 23 (no launch site) start on the text field
 * selection state and its session: (state, session, completion, kind 0..2) and (session, state, completion).
 * Nothing in the code tells what they run: they throw.
 */
public final class AvatarUploadTask implements nf.d_2.Invoked {
    public final Object first;
    public final Object second;
    public final int kind;

    public AvatarUploadTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public AvatarUploadTask(Object first, Object second, Continuation completion) {
        this(first, second, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no body for AvatarUploadTask kind " + kind);
    }
}
