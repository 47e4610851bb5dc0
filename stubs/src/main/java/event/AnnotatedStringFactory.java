package event;

/**
 * Stands in for the merged kotlin.collections helpers under this name; it is a {@link core.AnnotatedStringFactory}
 * (the code keeps its subclasses, the reader's page-turn outcomes, in locals of that name).
 */
public class AnnotatedStringFactory extends core.AnnotatedStringFactory {
    public AnnotatedStringFactory() {
    }
}
