package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Reader event: a request to open the catalog panel. A stateless singleton; all instances are equal.
 */
public final class ShowCatalog extends ReaderUiBase {
    public static final ShowCatalog INSTANCE = new ShowCatalog();

    private ShowCatalog() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowCatalog;
    }

    @Override
    public final int hashCode() {
        return ShowCatalog.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCatalog";
    }
}
