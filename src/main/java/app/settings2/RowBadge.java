package app.settings2;

/** The badge of a shortcut row (ShortcutRow.badge); None shows no badge. */
public enum RowBadge {
    None
}
