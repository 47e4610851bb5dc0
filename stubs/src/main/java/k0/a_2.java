package k0;

/**
 * Stands in, under a minified name, for the Compose foundation value that the text context menu's popup is
 * placed with (the first argument w0.u_2.a takes). Nothing here reads a member of it.
 */
public class a_2 {
}
