package app.ui.layout;

/**
 * Stands in for the Compose UI layout node under the name app.ui.layout.ComposeLayoutNode (the root that
 * DispatchHolder's paused precomposition resumes under); the library keeps the node internal, so it is the one
 * member read: whether remeasure requests are ignored.
 */
public interface ComposeLayoutNode {
    boolean getIgnoreRemeasure();

    void setIgnoreRemeasure(boolean value);
}
