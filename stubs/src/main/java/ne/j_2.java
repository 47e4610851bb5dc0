package ne;

import java.util.Collection;

/**
 * Stands in for ne.j_2, a minified handler of the Markdown renderer's HTML tags (a TagHandler): b() gives
 * the tag names it handles; the renderer registers it under each.
 */
public abstract class j_2 {
    public abstract Collection<String> b();
}
