package theme;

/**
 * The content of reader.ReaderScreenKt.DrawBackground's surface (a merged lambda class; the code makes this form): the
 * sheet's content in a full-width column (reader.SheetContent.SheetColumn). No line tells what the expanded flag
 * changes inside the sheet; it is kept as the sheet passes it.
 */
public final class c0_2 implements nf.d_2 {
    public final boolean expanded;
    public final o1.e_2 content;

    public c0_2(boolean expanded, o1.e_2 content) {
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            reader.SheetContent.SheetColumn(content, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
