package app.selection;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: a clipboard action (cut, copy, paste by kind) of the manager. */
public class ClipboardTask {
    public final TextSelectionManager manager;
    public final int kind;

    public ClipboardTask(TextSelectionManager manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
