package xg;

/**
 * Stands in for OkHttp's internal LinkedTags (okhttp3.internal.LinkedTags: one node of a request's tag list;
 * package-private in the library, so a plain holder) under its minified name: a is the key (the tag's class),
 * b the value, c the next node (eb.a_2, Tags), as the library's constructor takes them.
 */
public final class b_2 extends eb.a_2 {
    public final Object a;
    public final Object b;
    public final eb.a_2 c;

    public b_2(Object a, Object b, eb.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
