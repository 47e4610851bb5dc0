/*
 * Holds a bookstore target and the route to return to as an immutable value, with equality,
 * hashing and text all built from both fields.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeRoute implements AppRoute {

    public final BookstoreTarget type;
    public final ReturnRoute returnRoute;

    public NoticeRoute(BookstoreTarget type, ReturnRoute returnRoute) {
        // Both fields are checked here, so a null argument throws at construction and hashCode can
        // call hashCode on them without null checks.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        this.type = type;
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeRoute)) {
            return false;
        }
        NoticeRoute that = (NoticeRoute) other;
        // type is compared by identity with !=, while returnRoute goes through the null-safe
        // areEqual.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnRoute, that.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        return this.returnRoute.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Notice(type=" + this.type + ", returnRoute=" + this.returnRoute + ")";
    }
}
