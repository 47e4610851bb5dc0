package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Reader event: the text selection was cleared. A stateless singleton; all instances are equal.
 */
public final class SelectionCleared extends ReaderUiBase {
    public static final SelectionCleared INSTANCE = new SelectionCleared();

    private SelectionCleared() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SelectionCleared;
    }

    @Override
    public final int hashCode() {
        return SelectionCleared.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionCleared";
    }
}
