package c1;

/**
 * Stands in for the Markdown table plugin's theme (Markwon's TableTheme) and its builder, which the minified build
 * merged under this name: made with 4 it is the builder, made from a builder it is the theme. b is the cell padding,
 * c the border width (-1: the text paint's stroke width).
 */
public final class p4_2 {
    public int b;
    public int c;

    public p4_2(int kind) {
    }

    public p4_2(p4_2 builder) {
        this.b = builder.b;
        this.c = builder.c;
    }
}
