package app.settings2;

/**
 * One shortcut row of the privacy information page: its badge and whether it is highlighted (ShortcutCard shows
 * the badge only on a highlighted row whose badge is not None).
 */
public final class ShortcutRow {
    public final RowBadge badge;
    public final boolean highlighted;

    public ShortcutRow(RowBadge badge, boolean highlighted) {
        this.badge = badge;
        this.highlighted = highlighted;
    }
}
