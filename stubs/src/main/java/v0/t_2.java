package v0;

/** A node under its minified name whose y app.dispatch.TaskRunner kind 28 (which nothing builds) clears. */
public class t_2 {
    public Object y;
}
