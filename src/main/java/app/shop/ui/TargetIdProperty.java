package app.shop.ui;

/**
 * The key property that cs.ui.ItemAccessor kind 15 reads off each row (the keys of the comment list
 * app.shop.ui.LazyListBuilder builds; nothing builds that list). No line tells which property of which
 * row class it is, so get throws.
 */
public final class TargetIdProperty {
    public static final TargetIdProperty INSTANCE = new TargetIdProperty();

    private TargetIdProperty() {
    }

    public Object get(Object receiver) {
        throw new IllegalStateException("no body for TargetIdProperty.get");
    }
}
