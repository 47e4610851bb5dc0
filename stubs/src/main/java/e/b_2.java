package e;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener under its minified name: the real
 * interface, whose onContextAvailable hands the context (the activity that dispatches it) on to a(activity).
 */
public interface b_2 extends OnContextAvailableListener {

    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
