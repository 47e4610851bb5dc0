package components;

/**
 * The chip style the bookshelf search options take (NotificationActionLambda kind 3 hands it on to
 * ComposeScreens.BookshelfSearchOptionChips). No line reads a member of it: a type only.
 */
public final class ChipStyle {
}
