package ah;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import okio.Timeout;

/**
 * Stands in for okhttp3.internal.connection.RealCall under its minified name: a call of the real client,
 * seen as a {@link wg.e_2}; e() is execute (its response as a {@link wg.j0_2}), r is whether it was
 * cancelled when it was last looked at. Each member hands on to the real call. Like the Kotlin original, e declares
 * no exception: an IOException of the real call passes through unchecked.
 */
public final class o_2 implements wg.e_2 {
    public final Call call;
    public boolean r;

    public o_2(Call call) {
        this.call = call;
        this.r = call.isCanceled();
    }

    public static o_2 of(Object call) {
        if (call == null || call instanceof o_2) {
            return (o_2) call;
        }
        return new o_2((Call) call);
    }

    public wg.j0_2 e() {
        try {
            return new wg.j0_2(call.execute());
        } catch (IOException e) {
            throw o_2.<RuntimeException>sneakyThrow(e);
        } finally {
            r = call.isCanceled();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
        r = true;
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        r = call.isCanceled();
        return r;
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public void addEventListener(EventListener eventListener) {
        call.addEventListener(eventListener);
    }

    @Override
    public <T> T tag(KClass<T> type) {
        return call.tag(type);
    }

    @Override
    public <T> T tag(Class<? extends T> type) {
        return call.tag(type);
    }

    @Override
    public <T> T tag(KClass<T> type, Function0<? extends T> computeIfAbsent) {
        return call.tag(type, computeIfAbsent);
    }

    @Override
    public <T> T tag(Class<T> type, Function0<? extends T> computeIfAbsent) {
        return call.tag(type, computeIfAbsent);
    }

    @Override
    public Call clone() {
        return new o_2(call.clone());
    }
}
