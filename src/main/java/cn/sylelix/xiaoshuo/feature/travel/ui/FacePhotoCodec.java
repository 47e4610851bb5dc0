package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.graphics.Bitmap;

/**
 * The face photo's encoding (app.festival.FestivalSuspendTask shrinks the photo until some JPEG quality fits): the
 * travel screens' own JPEG encoding and size limit (TravelScreenKt.compressBitmapToJpeg and isWithinSizeLimit).
 */
public final class FacePhotoCodec {
    private FacePhotoCodec() {
    }

    /** The bitmap as JPEG at the given quality. */
    public static byte[] compress(Bitmap bitmap, int quality) {
        try {
            return TravelScreenKt.compressBitmapToJpeg(bitmap, quality);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the encoded photo is within the size limit (150 KiB raw, 200 KiB as Base64). */
    public static boolean fitsLimit(byte[] encoded) {
        return TravelScreenKt.isWithinSizeLimit(encoded);
    }
}
