package app.textmenu;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: the autofill item's key, title and icon. */
public class TextMenuItems {
    public static final TextMenuItems Autofill = new TextMenuItems();

    public Object key;
    public int titleRes;
    public int iconAttr;
}
