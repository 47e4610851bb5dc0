package u1;

/**
 * Stands in for a marker interface of androidx.compose.ui under its minified name, which app.PageSlot implements;
 * the code calls no member of it.
 */
public interface p_2 {
}
