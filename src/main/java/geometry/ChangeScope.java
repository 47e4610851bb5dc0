package geometry;

/**
 * The draw area that app.ui.ContentLambda kind 0 (a radio button's dot, which nothing builds) draws in: center is its
 * centre, a packed offset. No line tells more of it.
 */
public class ChangeScope {
    public long center;
}
