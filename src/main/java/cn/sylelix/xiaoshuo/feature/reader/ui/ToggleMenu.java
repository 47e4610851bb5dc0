package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Reader event: a tap asking to show or hide the reader's menu. A stateless singleton; all instances are equal.
 */
public final class ToggleMenu extends ReaderUiBase {
    public static final ToggleMenu INSTANCE = new ToggleMenu();

    private ToggleMenu() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleMenu;
    }

    @Override
    public final int hashCode() {
        return ToggleMenu.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleMenu";
    }
}
