package zf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.Job under its minified name: j(cause) is cancel(cause), f() isActive(), b reads a job's parent handle.
 * Every l1_2 is a real Job; a real job is seen as an l1_2 through {@link #of}, which hands each call on.
 */
public interface l1_2 extends Job {
    /** The parent handle of a job (JobSupport's parentHandle), read as an {@link o_2} through get(job). */
    ParentHandle b = new ParentHandle();

    default void j(Object cause) {
        cancel((CancellationException) cause);
    }

    default boolean f() {
        return isActive();
    }

    /** The job itself when it is an l1_2, else an l1_2 that hands each call on to it. */
    static l1_2 of(Object job) {
        if (job == null || job instanceof l1_2) {
            return (l1_2) job;
        }
        return new Of((Job) job);
    }

    /** A real job seen as an l1_2 (and as each of the stand-in job types). */
    final class Of implements t1_2, u1_2 {
        public final Job delegate;

        Of(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence getChildren() {
            return delegate.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return delegate.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1 handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return delegate.plus(other);
        }

        @Override
        public boolean complete() {
            return ((kotlinx.coroutines.CompletableJob) delegate).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((kotlinx.coroutines.CompletableJob) delegate).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return delegate.getKey();
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(bf.h_2.real(context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** Reads JobSupport's internal parentHandle (public in bytecode under its mangled name). */
    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            Object real = job instanceof Of ? ((Of) job).delegate : job;
            return o_2.of(((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
