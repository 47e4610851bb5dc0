/*
 * Holds three constant settings with value equality over them. Every instance gets the same
 * initial values and none can change, so any two ContentStyle objects are equal under equals.
 */
package app.ui;

public final class ContentStyle {
    public final boolean enabled = true;
    public final v3.c0_2 inheritMode = v3.c0_2.Inherit;
    public final boolean visible = true;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentStyle)) return false;
        ContentStyle contentStyle = (ContentStyle) obj;
        if (inheritMode != contentStyle.inheritMode || visible != contentStyle.visible || enabled != contentStyle.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds inheritMode's hash times 31, the constant 29791 and enabled into m6.s_2.f, then
        // adds visible's Boolean hash.
        return Boolean.hashCode(this.visible) + m6.s_2.f(this.inheritMode.hashCode() * 31, 29791, this.enabled);
    }
}
