package dg;

/**
 * Stands in, under its minified name, for the coroutines library's safe flow collector whose context check
 * app.coroutine.ComposeLambda kind 20 runs; e is the context it was made in (collectContext). Nothing builds that
 * kind, so it only holds that field.
 */
public final class t_2 {
    public bf.h_2 e;
}
