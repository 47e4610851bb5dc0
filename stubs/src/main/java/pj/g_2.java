package pj;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Stands in for retrofit2.Callback under its minified name: every g_2 is a real Callback, whose members hand
 * on to a (failure) and b (response, as an {@link s0_2}).
 */
public interface g_2 extends retrofit2.Callback<Object> {

    void a(d_2 call, Throwable t);

    void b(d_2 call, s0_2 response);

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        a(d_2.of(call), t);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        b(d_2.of(call), new s0_2(response));
    }
}
