package hi;

/**
 * Stands in for a Kotlin runtime class's start marker under its minified name (hi.e_2): a plain holder of the
 * int the minified build reads so that the class is started; nothing reads its value.
 */
public final class e_2 {
    public static int a;

    private e_2() {
    }
}
