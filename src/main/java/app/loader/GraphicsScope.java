package app.loader;

/**
 * The two jobs app.reader.ui.EffectHandlerJob kind 18 (no launch site) starts with the session and the settings
 * snapshot (kinds 1 and 2). No line tells what either does: running one throws.
 */
public final class GraphicsScope extends df.i_2 implements nf.d_2 {
    public final o2.UserSession session;
    public final SettingsSnapshot snapshot;
    public final int kind;

    public GraphicsScope(o2.UserSession session, SettingsSnapshot snapshot, bf.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((GraphicsScope) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        return new GraphicsScope(this.session, this.snapshot, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for GraphicsScope kind " + this.kind);
    }
}
