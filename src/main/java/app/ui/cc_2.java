package app.ui;

/**
 * The type of NotificationJobController's dataSource. Nothing in the tree makes one or reads a member of it (the
 * controller keeps it in a field only), so it has no members.
 */
public final class cc_2 {
}
