package p1;

/**
 * Stands in for the Compose runtime's ForgetfulRetainedValuesStore under its minified name (the retain API, which
 * the Compose runtime this build uses does not ship): the retained-values store that keeps nothing, the default of
 * {@link b_2#a}. {@link #a} is the one instance.
 */
public final class a_2 {

    /** The store. */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
