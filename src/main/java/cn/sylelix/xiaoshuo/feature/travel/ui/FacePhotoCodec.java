package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** The face photo's encoding (app.festival.FestivalSuspendTask shrinks the photo until some JPEG quality fits). */
public final class FacePhotoCodec {
    private FacePhotoCodec() {
    }

    /** The bitmap as JPEG at the given quality. */
    public static byte[] compress(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    /** Whether the encoded photo is within the size limit; no line gives the limit. */
    public static boolean fitsLimit(byte[] encoded) {
        throw new IllegalStateException("no body for FacePhotoCodec.fitsLimit (the photo size limit)");
    }
}
