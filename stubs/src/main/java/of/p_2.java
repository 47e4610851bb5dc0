package of;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under its minified name; it is the real class, and a {@link uf.e_2}.
 */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements uf.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
