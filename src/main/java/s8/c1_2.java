package s8;

/**
 * A book entry under its minified name (BookstoreBookCard): b the title, d the description, e the text shown in
 * its place when not blank, f the cover. Callers only read these fields.
 */
public final class c1_2 {
    public final String b;
    public final String d;
    public final String e;
    public final String f;

    public c1_2(String b, String d, String e, String f) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
