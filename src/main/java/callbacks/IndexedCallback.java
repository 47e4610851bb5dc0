package callbacks;

/**
 * A click action chosen by kind: 14 the developer settings' QR button (captures the QR bitmap, possibly null, and the
 * application context). No line tells what the button does with the bitmap: it throws.
 */
public final class IndexedCallback implements nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for callbacks.IndexedCallback kind " + this.kind);
    }
}
