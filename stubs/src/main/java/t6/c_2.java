package t6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.util.Log;
import android.view.View;

/**
 * Stands in for the Markdown renderer's default link resolver (Markwon's LinkResolverDef) under its minified name:
 * a(view, link) opens the link with the app that views it, as a URLSpan does.
 */
public final class c_2 {
    private static final String TAG = "LinkResolverDef";

    public void a(View view, String link) {
        Uri uri = Uri.parse(link);
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app views the link " + link);
        }
    }

    /** Okio's Path.get (a path from its string), which TaskRunner kind 5 (which nothing builds) calls here. */
    public static okio.Path m(String path) {
        return okio.Path.get(path);
    }
}
