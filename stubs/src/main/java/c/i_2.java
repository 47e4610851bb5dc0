package c;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for the companion of androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
 * under its minified name: a() is the most items the system photo picker lets one pick (getMaxItems).
 */
public final class i_2 {
    private i_2() {
    }

    public static int a() {
        return ActivityResultContracts.PickMultipleVisualMedia.Companion.getMaxItems$activity_release();
    }
}
