package app.loader;

/** The item actions composable that app.ui.ContentLambda kind 3 restarts; nothing builds that kind and no line holds its body: it throws. */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static void ItemActions(state.ItemState state, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionsKt.ItemActions: not in the sources");
    }
}
