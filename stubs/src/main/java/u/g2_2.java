package u;

/**
 * Stands in for a class of Compose foundation's gestures under its minified name, which app.PageSlot holds as its
 * layout; the code calls no member of it.
 */
public class g2_2 {
}
