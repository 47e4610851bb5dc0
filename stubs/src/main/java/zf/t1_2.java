package zf;

/**
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under its minified name; it is
 * an {@link e1_2} (a real Job), and each half-named alias of a launched job ({@link coroutines.LaunchedJob},
 * {@link coroutines.Job2}). Z(handler) is the job's invokeOnCompletion(handler).
 */
public interface t1_2 extends e1_2, coroutines.LaunchedJob, coroutines.Job2 {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle Z(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
