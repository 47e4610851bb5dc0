package app.selection;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: a menu item's click (its actions by kind). */
public class MenuItemCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuItemCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
