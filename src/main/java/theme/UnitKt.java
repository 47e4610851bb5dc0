package theme;

/**
 * app.reader.ui.AppShapes under another name: its corner radii are this class's.
 */
public abstract class UnitKt extends app.reader.ui.AppShapes {
}
