package savers;

/**
 * The initial-value blocks of ComposeScreens.ListenPanel's three rememberSaveable states (kind 18 the panel's x
 * offset, 19 its y offset, 20 its collapsed flag). No line tells the values they start from (the panel's layout,
 * SeekBarLayout, which reads them, is in no line either): calling one throws.
 */
public final class SaveableStateFactory implements nf.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for SaveableStateFactory kind " + kind);
    }
}
