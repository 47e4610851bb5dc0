package n0;

/**
 * The restart of {@link m_2#b} (the icon drawn from a theme attribute): it reruns it with the same attribute, color
 * and flags. Kind 1 is the early return for an unresolved attribute, kind 0 the normal end; both rerun the same call.
 */
public final class j_2 implements nf.d_2 {
    public final int attr;
    public final int changed;
    public final int kind;
    public final long color;

    public j_2(int attr, int changed, int kind, long color) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        m_2.b(this.attr, this.color, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
