package v0;

/** A node under its minified name whose D app.dispatch.TaskRunner kind 27 (which nothing builds) clears. */
public class p_2 {
    public Object D;
}
