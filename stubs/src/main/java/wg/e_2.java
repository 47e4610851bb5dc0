package wg;

/** Stands in for okhttp3.Call under its minified name: every e_2 is a real Call ({@link ah.o_2} is the one OkHttp's calls are seen as). */
public interface e_2 extends okhttp3.Call {
}
