package je;

/**
 * Stands in for the Markdown renderer's theme (Markwon's MarkwonTheme) and its builder, which the minified build
 * merged under this name, in pixels: a the block margin, b the block-quote stripe width, c the bullet list item's
 * stroke width, d the code block margin, e the heading break height, f the thematic break height.
 */
public final class e_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
