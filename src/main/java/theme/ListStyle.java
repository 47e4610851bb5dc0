package theme;

/**
 * The reader list's style that ScreenActionLambda (kind 8) hands to the list's items, messages and footer. No line
 * reads a member of it.
 */
public class ListStyle {
}
