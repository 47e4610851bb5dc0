package app.coroutine4;

/**
 * Stands in for the default value of a library's composition local ({@link y0#a}) under its minified name: the code
 * names it only in SingletonFactory kind 17, which gives it as that local's default, and reads nothing of it.
 * {@link #a} is the one instance.
 */
public final class i0_2 {

    /** The default value. */
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
