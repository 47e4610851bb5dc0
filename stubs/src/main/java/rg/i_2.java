package rg;

/**
 * Stands in for small defaults of the Markdown renderer's configuration that the minified build merged under this
 * name, told apart by {@link #a}: 13, the no-op syntax highlight; 12, the no-op image destination processor; 10, the
 * default image size resolver. None of them changes what the renderer shows.
 */
public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
