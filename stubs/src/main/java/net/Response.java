package net;

/**
 * Stands in for okhttp3.Response under an invented name: a response under its minified name ({@link wg.j0_2},
 * which holds the real one).
 */
public final class Response extends wg.j0_2 {

    public Response(okhttp3.Response response) {
        super(response);
    }
}
