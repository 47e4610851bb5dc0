package o9;

import android.content.Context;
import android.view.View;

/**
 * Stands in for a view class under a minified name that ReaderUtils renders into a bitmap and records into a
 * picture: a real android.view.View, so its size, scroll offset, visibility and draw are View's own.
 */
public class k_2 extends View {
    public k_2(Context context) {
        super(context);
    }
}
