package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity.result.PickVisualMediaRequest.Builder under its minified name: a the media type
 * (image and video until set), b the most items to pick; {@link #real} builds the real request.
 */
public final class l_2 {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public int b = ActivityResultContracts.PickMultipleVisualMedia.Companion.getMaxItems$activity_release();

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) a)
                .setMaxItems(b)
                .build();
    }
}
