package app.anim;

/**
 * Stands in, under its minified name, for the library value that app.coroutine.ComposeLambda kind 3 returns for
 * any two arguments (a library block R8 merged into that class). Nothing builds that kind and no line tells which
 * library class it is, so it holds nothing.
 */
public final class t0_2 {
}
