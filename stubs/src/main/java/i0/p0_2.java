package i0;

/**
 * Stands in, under its minified name, for the library value that app.coroutine2.DispatchLambda kind 6 returns after
 * starting a text input session (a library block R8 merged into that class). Nothing builds that kind and no line
 * tells which library class it is, so it holds nothing.
 */
public final class p0_2 {
}
