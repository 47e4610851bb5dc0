package m6;

/** Stands in for the outlined string-template helpers under the half-named alias Texts: an {@link s_2}; concat is its j. */
public final class Texts extends s_2 {
    private Texts() {
    }

    /** first and second as a string. */
    public static String concat(Object first, Object second) {
        return j(first, second);
    }
}
