package app.ui.compose;

/**
 * Stands in for Compose foundation's LazyLayoutItemProvider under this second minified name: the same type as
 * {@link c0.b0_2} (the real interface), to which every member is handed on.
 */
public interface b0_2 extends c0.b0_2 {
}
