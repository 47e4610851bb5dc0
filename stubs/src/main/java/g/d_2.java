package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under its
 * minified name: a is the object itself.
 */
public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}
