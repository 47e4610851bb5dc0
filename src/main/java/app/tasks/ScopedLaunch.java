package app.tasks;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: a task launched in a scope (by kind). */
public class ScopedLaunch {
    public final Object scope;
    public final Object task;
    public final int kind;

    public ScopedLaunch(Object scope, Object task, int kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }
}
