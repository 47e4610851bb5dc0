package vf;

/**
 * Stands in for a class that R8 merged from several libraries' no-argument lambdas, under its minified name, told
 * apart by {@link #kind}; it is a Function0 ({@link nf.a_2}). Kind 3 is the disk cache initializer of Coil's image
 * loader builder: it hands on to Coil's default disk cache (coil3.disk.UtilsKt.singletonDiskCache). SavedStateRestarter
 * holds one as its registry's attach action (a()), of a kind that nothing in the tree makes.
 */
public final class m_2 implements nf.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return coil3.disk.UtilsKt.singletonDiskCache();
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
