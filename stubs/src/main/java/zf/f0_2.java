package zf;

/** Stands in for kotlinx.coroutines.Deferred under its minified name (the pending load a frame keeps). */
public interface f0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
