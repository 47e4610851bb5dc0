package savers;

/**
 * The initial-value blocks of ComposeScreens.ListenPanel's three rememberSaveable states (kind 18 the panel's x
 * offset, 19 its y offset, 20 its collapsed flag): the panel starts where its layout puts it (no offset), unfolded.
 */
public final class SaveableStateFactory implements nf.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 19:
                return g1.t_2.B(0.0f);
            case 20:
                return g1.t_2.B(Boolean.FALSE);
            default:
                throw new IllegalStateException("no body for SaveableStateFactory kind " + kind);
        }
    }
}
