package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its
 * minified name: a is the object itself.
 */
public final class e_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {
    }
}
