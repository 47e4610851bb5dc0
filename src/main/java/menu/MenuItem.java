package menu;

/**
 * A reader menu that cs.ui.CleanupTask's dispose branch 3 (built nowhere) keeps in a one-slot array and dismisses.
 * Nothing in the tree makes one or tells what dismiss does, so it throws.
 */
public final class MenuItem {
    public static final MenuItemCompanion Companion = new MenuItemCompanion();

    public final void dismiss(Object arg) {
        throw new UnsupportedOperationException("menu.MenuItem.dismiss: not in the sources");
    }
}
