package wg;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

/**
 * Stands in for okhttp3.Callback under its minified name: every f_2 is a real Callback, whose members hand
 * the call (as an {@link ah.o_2}) and the response (as a {@link j0_2}) on to the stand-in members.
 */
public interface f_2 extends okhttp3.Callback {

    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, j0_2 response) throws IOException;

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure((e_2) ah.o_2.of(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        onResponse((e_2) ah.o_2.of(call), new j0_2(response));
    }
}
