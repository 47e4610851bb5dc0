package pj;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.Call under its minified name: every d_2 is a real Call; O() is execute (the
 * response as an {@link s0_2}), P() request (as a {@link wg.c0_2}). A service method declared to return a d_2
 * gets Retrofit's own Call through {@link #ADAPTERS}.
 */
public interface d_2<T> extends Call<T> {

    default s0_2 O() throws IOException {
        return new s0_2(execute());
    }

    default wg.c0_2 P() {
        return new wg.c0_2(request());
    }

    /**
     * Retrofit's call adapter for service methods that return a d_2: it asks the next adapter (Retrofit's own) for
     * the same method as if it returned a Call, and hands its call on as a d_2.
     */
    CallAdapter.Factory ADAPTERS = new CallAdapter.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != d_2.class) {
                return null;
            }
            Type body = returnType instanceof ParameterizedType
                    ? getParameterUpperBound(0, (ParameterizedType) returnType) : Object.class;
            Type callType = new ParameterizedType() {
                @Override public Type[] getActualTypeArguments() { return new Type[]{body}; }
                @Override public Type getRawType() { return Call.class; }
                @Override public Type getOwnerType() { return null; }
            };
            CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, callType, annotations);
            return new CallAdapter<Object, Object>() {
                @Override public Type responseType() { return next.responseType(); }
                @Override public Object adapt(Call<Object> call) { return of(next.adapt(call)); }
            };
        }
    };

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
