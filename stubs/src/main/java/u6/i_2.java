package u6;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

/** Stands in for androidx.work.impl.utils.PackageManagerHelper under its minified name: a is setComponentEnabled. */
public final class i_2 {
    private i_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
