package b0;

/**
 * Stands in, under its minified name, for the library value that app.coroutine.ComposeLambda's kind 2 constructor
 * takes and ignores. Nothing calls that constructor, so it holds nothing.
 */
public final class a_2 {
}
