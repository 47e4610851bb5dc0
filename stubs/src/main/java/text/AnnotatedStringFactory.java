package text;

/**
 * Stands in for the merged kotlin.collections helpers under this name; it is a
 * {@link core.AnnotatedStringFactory} (the reader's page-turn outcomes, its subclasses, are kept in locals of that name).
 */
public class AnnotatedStringFactory extends core.AnnotatedStringFactory {
    public AnnotatedStringFactory() {
    }
}
