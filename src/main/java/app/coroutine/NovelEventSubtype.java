package app.coroutine;

/** The payment went through: {@code Success}. The panel's close then runs its done action. */
public final class NovelEventSubtype implements NovelEvent {
    public static final NovelEventSubtype INSTANCE = new NovelEventSubtype();

    private NovelEventSubtype() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
