/*
 * Route value that wraps a non-null SourceType tab. Equality compares the tab by reference, the
 * hash is the tab's own hash, and toString prints "Tab(tab=…)".
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class MallTabHolder implements AppRoute {
    public final SourceType tab;

    public MallTabHolder(SourceType sourceType) {
        Intrinsics.checkNotNullParameter(sourceType, "tab");
        this.tab = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallTabHolder)) {
            return false;
        }
        return this.tab == ((MallTabHolder) obj).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(tab=" + this.tab + ")";
    }
}
