package zf;

import java.util.concurrent.ExecutorService;

/**
 * Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under its minified name: a dispatcher
 * over an executor, handing on to the one kotlinx.coroutines.ExecutorsKt.from makes.
 */
public class y0 extends gg.e_2 {
    public y0(ExecutorService executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
