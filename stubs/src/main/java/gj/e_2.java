package gj;

/**
 * Stands in for a class that R8 merged helpers into, under its minified name: its static fields are the slots in which
 * the callers keep the icons they build once.
 */
public final class e_2 {
    public static h2.f_2 a;
    public static h2.f_2 b;

    private e_2() {
    }
}
