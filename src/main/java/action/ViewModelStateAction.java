package action;

/**
 * A click action merged over kinds: 6 for cs.ui.OrderCardLambda kind 0 (the order card's send action over the chat's
 * view model and a state; nothing builds that kind) and 1 for app.ui.MultiCaseLambda's progress semantics click. No
 * line tells either body, so running one throws.
 */
public final class ViewModelStateAction implements nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelStateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ViewModelStateAction(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for ViewModelStateAction kind " + this.kind);
    }
}
