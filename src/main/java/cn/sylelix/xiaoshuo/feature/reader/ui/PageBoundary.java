/*
 * Immutable value recording a page turn direction, with equality, hashing and text form based on
 * that one field.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.pageturn.PageTurnDirection;

public final class PageBoundary extends ReaderUiBase {
    public final PageTurnDirection direction;

    public PageBoundary(PageTurnDirection direction) {
        super();
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageBoundary)) {
            return false;
        }
        PageBoundary that = (PageBoundary) other;
        // Directions are compared by reference with ==, and hashCode calls direction.hashCode()
        // directly, so hashing requires a non-null direction.
        return this.direction == that.direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "PageBoundary(direction=" + this.direction + ")";
    }
}
