package n0;

/** The restart of {@link m_2#d}: it reruns it with the same modifier, content and flags (kind 2, the only one built). */
public final class h_2 implements nf.d_2 {
    public final u1.r_2 state;
    public final o1.e_2 content;
    public final int changed;
    public final int kind;

    public h_2(u1.r_2 state, o1.e_2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        m_2.d(this.state, this.content, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
