package action;

/**
 * No-argument actions merged under this name, by kind: 28 the action a section header gets when the caller gives
 * none (BookstoreScreens.SectionHeader's default), which does nothing. No line tells another kind.
 */
public final class IndexedAction implements nf.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            return xe.z_2.a;
        }
        throw new UnsupportedOperationException("IndexedAction kind " + this.kind + ": not in the sources");
    }
}
