/*
 * Stateless loading marker: every LoadingState equals every other, so hashCode returns one fixed
 * constant and toString a fixed text.
 */
package reader;

import app.support.IconCache;

public final class LoadingState extends IconCache {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof LoadingState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2308622;
    }

    @Override
    public final String toString() {
        return "Loading(message=章节加载中)";
    }
}
