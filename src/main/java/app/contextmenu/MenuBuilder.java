package app.contextmenu;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: its item list; separator throws. */
public class MenuBuilder {
    public app.collection.ItemList items;

    public void separator() {
        throw new UnsupportedOperationException("MenuBuilder.separator: not in the sources");
    }
}
