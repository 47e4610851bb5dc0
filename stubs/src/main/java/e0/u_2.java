package e0;

import androidx.compose.foundation.pager.PagerScope;

/**
 * Stands in for Compose foundation's PagerScope under its minified name: the real (empty) interface; {@link #a}
 * stands for PagerScopeImpl, the scope that a page's content gets, and {@link #of} takes the real one to it.
 */
public interface u_2 extends PagerScope {

    /** PagerScopeImpl. */
    u_2 a = new u_2() {
    };

    /** The scope as this type: itself, or {@link #a} for the scope the real pager gives its pages. */
    static u_2 of(Object scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : a;
    }
}
