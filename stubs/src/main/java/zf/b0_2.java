package zf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt...) under its
 * minified name; each member hands on to the real function. z is launch with its R8 default mask (1
 * context, 2 start), y launch, J withContext, E and D runBlocking, j coroutineScope, k delay, b
 * CoroutineScope(context), d SupervisorJob(), a CompletableDeferred(), l and m ensureActive, w isActive,
 * h and i cancel, r the job of a context, u invokeOnCompletion.
 */
public final class b0_2 {
    private b0_2() {
    }

    static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : bf.h_2.real((CoroutineContext) context);
    }

    static CoroutineScope scope(Object scope) {
        return (CoroutineScope) scope;
    }

    public static t1_2 z(Object scope, Object context, Object start, Function2 block, int mask) {
        return y(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static t1_2 y(Object scope, Object context, Object start, Function2 block) {
        return (t1_2) l1_2.of(BuildersKt.launch(scope(scope), context(context),
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block));
    }

    public static Object J(Object context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context(context), block, (Continuation) continuation);
    }

    /** [block] with its scope seen as a z_2 (the code's blocks take the scope under its minified name). */
    @SuppressWarnings("unchecked")
    private static Function2 inScope(Function2 block) {
        return (scope, continuation) -> block.invoke(z_2.of(scope), continuation);
    }

    public static Object E(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, inScope(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object D(Object context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context(context), inScope(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object j(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static Object k(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static eg.d_2 b(Object context) {
        return new eg.d_2(CoroutineScopeKt.CoroutineScope(context(context)));
    }

    public static u1_2 d() {
        return (u1_2) l1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static r_2 a() {
        return new r_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    public static void l(Object context) {
        JobKt.ensureActive(context(context));
    }

    public static void m(Object scope) {
        CoroutineScopeKt.ensureActive(scope(scope));
    }

    public static boolean w(Object scope) {
        return CoroutineScopeKt.isActive(scope(scope));
    }

    public static void h(Object context, Object cause) {
        JobKt.cancel(context(context), (CancellationException) cause);
    }

    public static void i(Object scope, Object cause) {
        CoroutineScopeKt.cancel(scope(scope), (CancellationException) cause);
    }

    public static l1_2 r(Object context) {
        return l1_2.of(JobKt.getJob(context(context)));
    }

    public static kotlinx.coroutines.DisposableHandle u(Object job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, true, handler);
    }
}
