package app.menuitem;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: a menu item (key, title, icon attribute and click). */
public class MenuEntry {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final Object onClick;

    public MenuEntry(Object key, String title, int iconAttr, Object onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
