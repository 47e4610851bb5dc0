package t0;

/**
 * Stands in, under its minified name, for the library value that app.coroutine2.DispatchLambda kind 12 (a text
 * context menu item's close step, a library block R8 merged into that class) hands to t0.v_2.w. Nothing builds that
 * kind and no line tells which library class it is, so it holds nothing.
 */
public final class a0_2 {
}
