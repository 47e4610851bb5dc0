/*
 * Immutable value holder for five packed color longs: a background color, text and icon colors,
 * and disabled text and icon colors. equals, hashCode and toString each cover all five fields, so
 * two instances built from the same longs compare and hash alike.
 */
package app.theme;

import m6.HashUtils;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameters come in a different order from the field declarations: background, text,
     * icon, disabled text, then disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return b2.y_2.d(this.backgroundColor, contextMenuColors.backgroundColor) && b2.y_2.d(this.textColor, contextMenuColors.textColor) && b2.y_2.d(this.iconColor, contextMenuColors.iconColor) && b2.y_2.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && b2.y_2.d(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's Long hash times 31 and folds in the text, icon and
        // disabled text colors through nested HashUtils.d calls that each take 31.
        // disabledIconColor's Long hash is added last, without a multiplier.
        return Long.hashCode(this.disabledIconColor) + HashUtils.d(HashUtils.d(HashUtils.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each HashUtils.v call receives a color, the label of the field after it, and the
        // builder. The last color goes through b2.y_2.j before the closing parenthesis.
        HashUtils.v(this.backgroundColor, ", textColor=", builder);
        HashUtils.v(this.textColor, ", iconColor=", builder);
        HashUtils.v(this.iconColor, ", disabledTextColor=", builder);
        HashUtils.v(this.disabledTextColor, ", disabledIconColor=", builder);
        builder.append((Object) b2.y_2.j(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
