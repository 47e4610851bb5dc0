/*
 * Holds the Android Context passed to its constructor, beside a companion instance created once
 * for the class.
 */
package search.ui;

import android.content.Context;

import of.k_2;

public final class SearchContentHelper {
    public static final SearchContentHelperCompanion Companion = new SearchContentHelperCompanion();
    public final Context context;

    public SearchContentHelper(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }
}
