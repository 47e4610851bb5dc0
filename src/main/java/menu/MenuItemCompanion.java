package menu;

/** MenuItem's companion (cs.ui.CleanupTask reads it before dismissing); it has no member a caller names. */
public final class MenuItemCompanion {
}
