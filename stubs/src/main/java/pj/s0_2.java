package pj;

import retrofit2.Response;

/**
 * Stands in for retrofit2.Response. The real class is final, so s0_2 holds one with its parts as fields (a the
 * raw response as a {@link wg.j0_2}, b the body, c the error body as a {@link wg.l0_2}).
 */
public final class s0_2 {
    public final Response<?> response;
    public final wg.j0_2 a;
    public final Object b;
    public final wg.l0_2 c;

    public s0_2(Response<?> response) {
        this.response = response;
        this.a = new wg.j0_2(response.raw());
        this.b = response.body();
        this.c = wg.l0_2.of(response.errorBody());
    }

    public static s0_2 of(Object response) {
        if (response == null || response instanceof s0_2) {
            return (s0_2) response;
        }
        return new s0_2((Response<?>) response);
    }
}
