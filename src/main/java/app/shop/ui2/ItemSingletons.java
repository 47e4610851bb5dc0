package app.shop.ui2;

/** Shared list items whose bodies the code does not hold: composing one throws, naming it. */
public final class ItemSingletons {
    /** The footer item of NovelLazyColumnContent kind 1 (which only the unbuilt BookstoreBoxContent reaches). */
    public static final o1.e_2 footerItem = new o1.e_2(new app.settings2.UntoldContent("footerItem"), false, "footerItem".hashCode());

    private ItemSingletons() {
    }
}
