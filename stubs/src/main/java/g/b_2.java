package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under its
 * minified name: d(context, request) is createIntent, for the request ({@link f.l_2}) and as many items as it asks
 * for.
 */
public final class b_2 {

    public Intent d(Context context, Object request) {
        f.l_2 options = (f.l_2) request;
        return new ActivityResultContracts.PickMultipleVisualMedia(options.b).createIntent(context, options.real());
    }
}
