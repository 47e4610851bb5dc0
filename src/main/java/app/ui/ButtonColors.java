/*
 * Holds the four colors of a button, enabled and disabled container and content, as packed long
 * values, and gives them value equality. equals compares the same four fields pairwise with
 * Color2.areEqual, and hashCode folds in the same four, so two instances built from equal colors
 * compare equal.
 */
package app.ui;

import graphics.Color2;
import hashing.HashUtils;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any argument that is not a ButtonColors, including null, falls through to false, and the
        // first color that differs returns false at once.
        if (other != null && other instanceof ButtonColors) {
            ButtonColors colors = (ButtonColors) other;
            long otherContainerColor = colors.containerColor;
            if (!Color2.areEqual(this.containerColor, otherContainerColor)) {
                return false;
            }
            if (!Color2.areEqual(contentColor, colors.contentColor)) {
                return false;
            }
            if (!Color2.areEqual(disabledContainerColor, colors.disabledContainerColor)) {
                return false;
            }
            if (!Color2.areEqual(disabledContentColor, colors.disabledContentColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int spaceId = Color2.SPACE_ID;
        // Combines the colors in declaration order: the seed is containerColor's hash times 31,
        // and disabledContentColor's hash is added last.
        int result = HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(containerColor) * 31, 31, contentColor), 31,
                disabledContainerColor);
        return Long.hashCode(this.disabledContentColor) + result;
    }
}
