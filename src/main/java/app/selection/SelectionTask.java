package app.selection;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: a selection action (by kind) of the manager. */
public class SelectionTask {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionTask(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
