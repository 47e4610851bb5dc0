package s5;

/** A pair under its minified name that app.dispatch.TaskRunner kind 20 (which nothing builds) applies: a.k(b). */
public class p_2 {
    public Target a;
    public Object b;

    public interface Target {
        Object k(Object value);
    }
}
