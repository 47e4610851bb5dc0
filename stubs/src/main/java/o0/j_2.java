package o0;

/**
 * A library class under its minified name that app.dispatch.TaskRunner kind 3 (which nothing builds) reads: the
 * flag n_3 picks between its context-menu data ({@link h_2#b}) and the empty data. No line tells which class it is.
 * {@link #u} is the job that CameraLaunchAction kind 1 (the text field selection update, which nothing builds)
 * cancels and clears.
 */
public class j_2 {
    public boolean n_3;

    public zf.l1_2 u;
}
