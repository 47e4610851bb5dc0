package q;

/** The composition local that app.dispatch.TaskRunner kind 8 (which nothing builds) reads; no line tells it more. */
public final class n1_2 {
    public static Object a;

    private n1_2() {
    }
}
