/*
 * Immutable value holding a window's status and navigation bar colors, its raw system UI
 * visibility flags, two light-bar booleans and two nullable contrast-enforcement flags.
 * captureBarStyle in SystemBarsKt builds one from a window, and applyBarStyle writes one back.
 * equals, hashCode and toString cover all seven fields.
 */
package app.reader.ui4;

public final class SystemBarStyle {
    public final int statusBarColor;
    public final int navigationBarColor;
    public final int systemUiVisibility;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;
    /**
     * Null means no value was read; captureBarStyle leaves both contrast fields null below API 29,
     * and applyBarStyle skips null ones.
     */
    public final Boolean navigationBarContrastEnforced;
    public final Boolean statusBarContrastEnforced;

    public SystemBarStyle(int statusBarColor, int navigationBarColor, int systemUiVisibility, boolean lightStatusBars,
            boolean lightNavigationBars, Boolean navigationBarContrastEnforced, Boolean statusBarContrastEnforced) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.systemUiVisibility = systemUiVisibility;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
        this.navigationBarContrastEnforced = navigationBarContrastEnforced;
        this.statusBarContrastEnforced = statusBarContrastEnforced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemBarStyle)) {
            return false;
        }
        SystemBarStyle snapshot = (SystemBarStyle) other;
        if (this.statusBarColor != snapshot.statusBarColor) {
            return false;
        }
        if (this.navigationBarColor != snapshot.navigationBarColor) {
            return false;
        }
        if (this.systemUiVisibility != snapshot.systemUiVisibility) {
            return false;
        }
        if (this.lightStatusBars != snapshot.lightStatusBars) {
            return false;
        }
        if (this.lightNavigationBars != snapshot.lightNavigationBars) {
            return false;
        }
        if (!of.k_2.b(this.navigationBarContrastEnforced, snapshot.navigationBarContrastEnforced)) {
            return false;
        }
        if (!of.k_2.b(this.statusBarContrastEnforced, snapshot.statusBarContrastEnforced)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null Boolean adds 0, and the last
        // field is added without a further multiply.
        int hashCode = Integer.hashCode(this.statusBarColor) * 31;
        int withNavigationColor = m6.s_2.c(this.navigationBarColor, hashCode, 31);
        int withFlags = m6.s_2.f(m6.s_2.f(m6.s_2.c(this.systemUiVisibility, withNavigationColor, 31), 31,
                this.lightStatusBars), 31, this.lightNavigationBars);
        Boolean bool = this.navigationBarContrastEnforced;
        int withNavigationContrast = (withFlags + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.statusBarContrastEnforced;
        return withNavigationContrast + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is SystemBarStyleSnapshot. The helper receives the first three labels
        // and both colors, so the visibility value is appended right after it.
        StringBuilder builder = com.xiaomi.push.a0_2.v("SystemBarStyleSnapshot(statusBarColor=", ", navigationBarColor=", ", systemUiVisibility=", this.statusBarColor, this.navigationBarColor);
        builder.append(this.systemUiVisibility);
        builder.append(", lightStatusBars=");
        builder.append(this.lightStatusBars);
        builder.append(", lightNavigationBars=");
        builder.append(this.lightNavigationBars);
        builder.append(", navigationBarContrastEnforced=");
        builder.append(this.navigationBarContrastEnforced);
        builder.append(", statusBarContrastEnforced=");
        builder.append(this.statusBarContrastEnforced);
        builder.append(")");
        return builder.toString();
    }
}
