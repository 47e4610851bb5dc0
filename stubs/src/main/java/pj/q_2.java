package pj;

import retrofit2.HttpException;

/**
 * Stands in for retrofit2.HttpException: every q_2 is a real HttpException; a is the status code, b the
 * response (as an {@link s0_2}).
 */
public class q_2 extends HttpException {
    public final int a;
    public final s0_2 b;

    public q_2(s0_2 response) {
        super(response.response);
        this.a = response.response.code();
        this.b = response;
    }
}
