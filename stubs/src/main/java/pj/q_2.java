package pj;

import retrofit2.HttpException;

/**
 * Stands in for retrofit2.HttpException: every q_2 is a real HttpException; a is the status code, b the
 * response (as an {@link s0_2}). An HttpException that Retrofit throws is seen as a q_2 through {@link #of}.
 */
public class q_2 extends HttpException {
    public final int a;
    public final s0_2 b;

    public q_2(s0_2 response) {
        super(response.response);
        this.a = response.response.code();
        this.b = response;
    }

    /** The exception itself when it is a q_2, else a q_2 over the real HttpException's response. */
    public static q_2 of(Object exception) {
        if (exception == null || exception instanceof q_2) {
            return (q_2) exception;
        }
        return new q_2(s0_2.of(((HttpException) exception).response()));
    }
}
