package i;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * Stands in for androidx.appcompat.widget.ResourceManagerInternal under its minified name. The real class is final,
 * so b_2 holds the real one: a() is get(), c(context, resId) getDrawable.
 */
public final class b_2 {
    private static b_2 instance;

    public final ResourceManagerInternal real;

    private b_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static synchronized b_2 a() {
        if (instance == null) {
            instance = new b_2(ResourceManagerInternal.get());
        }
        return instance;
    }

    public Drawable c(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
