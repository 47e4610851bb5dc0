package eg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope, withContext and
 * the other scoped builders) under its minified name: the real class, and a {@link zf.e1_2}.
 */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements zf.e1_2 {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
