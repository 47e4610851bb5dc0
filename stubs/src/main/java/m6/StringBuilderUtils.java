package m6;

/** Stands in for the outlined toString and template helpers under the half-named alias StringBuilderUtils: an {@link s_2}. */
public final class StringBuilderUtils extends s_2 {
    private StringBuilderUtils() {
    }
}
