package app.collection;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: the menu's items, a plain list. */
public class ItemList extends java.util.ArrayList {
}
