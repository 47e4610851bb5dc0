package pj;

import java.io.IOException;
import retrofit2.Call;

/**
 * Stands in for retrofit2.Call under its minified name: every d_2 is a real Call; O() is execute (the
 * response as an {@link s0_2}), P() request (as a {@link wg.c0_2}).
 */
public interface d_2<T> extends Call<T> {

    default s0_2 O() throws IOException {
        return new s0_2(execute());
    }

    default wg.c0_2 P() {
        return new wg.c0_2(request());
    }

    /** The call itself when it is a d_2, else a d_2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object call) {
        if (call == null || call instanceof d_2) {
            return (d_2<T>) call;
        }
        Call<T> real = (Call<T>) call;
        return new d_2<T>() {
            @Override public retrofit2.Response<T> execute() throws IOException { return real.execute(); }
            @Override public void enqueue(retrofit2.Callback<T> callback) { real.enqueue(callback); }
            @Override public boolean isExecuted() { return real.isExecuted(); }
            @Override public void cancel() { real.cancel(); }
            @Override public boolean isCanceled() { return real.isCanceled(); }
            @Override public d_2<T> clone() { return of(real.clone()); }
            @Override public okhttp3.Request request() { return real.request(); }
            @Override public okio.Timeout timeout() { return real.timeout(); }
        };
    }
}
