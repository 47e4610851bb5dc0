package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Reader event: the chapter came out empty (the reader pauses, shows loading and closes any panel). A stateless singleton; all instances are equal.
 */
public final class ReaderEmptyState extends ReaderUiBase {
    public static final ReaderEmptyState INSTANCE = new ReaderEmptyState();

    private ReaderEmptyState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReaderEmptyState;
    }

    @Override
    public final int hashCode() {
        return ReaderEmptyState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ReaderEmptyState";
    }
}
