package richtext;

/**
 * Stands in for the merged kotlin.collections helpers under this name; it is a
 * {@link collections.AnnotatedStringFactory}.
 */
public class AnnotatedStringFactory extends collections.AnnotatedStringFactory {
    public AnnotatedStringFactory() {
    }
}
