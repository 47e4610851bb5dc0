package ie;

/**
 * Stands in for commonmark's Parser.Builder as the Markdown renderer's plugins configure it, which the minified build
 * merged into the app's holder (kind 11): extensions adds parser extensions to its block parser factories, and the
 * document parser ({@link pi.g_2}) hands each on to the real Parser.Builder.
 */
public interface ParserBuilder {

    void extensions(Iterable<?> extensions);
}
