package android.support.v4.media.session;

import android.view.View;
import android.view.ViewParent;

/**
 * Stands in for androidx.core.viewtree.ViewTree under the name ViewUtils: getParent(view) hands on to
 * getParentOrViewTreeDisjointParent (the view's parent, or the disjoint parent set for it in the view tree).
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static ViewParent getParent(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
