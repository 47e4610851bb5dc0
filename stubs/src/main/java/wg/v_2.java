package wg;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stands in for okhttp3.Interceptor under its minified name: every v_2 is a real Interceptor; intercept hands
 * the chain (as a {@link bh.i_2}) on to a(chain) and gives back the real response.
 */
public interface v_2 extends Interceptor {

    j0_2 a(bh.i_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new bh.i_2(chain)).response;
    }
}
