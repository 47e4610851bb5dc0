package app.ui;

/**
 * The toolbar's actions value that ToolbarSection.renderToolbar takes (ToolbarDefaults gives the default) and
 * its restart lambda ChapterContentLambda hands back: only passed on, no line reads a member of it.
 */
public final class ShapeSpec {
}
