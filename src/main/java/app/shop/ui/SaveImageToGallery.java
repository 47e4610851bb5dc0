/*
 * Coroutine body with four variants chosen by kind. Kinds 0, 1 and 2 show imageUrl as a toast, and
 * kind 3, made by the public constructor, saves the image at imageUrl into the shared Pictures
 * collection through MediaStore and yields true or false. k makes a fresh instance bound to the
 * continuation through o and runs q with Unit; o copies kind, context and imageUrl. The save path
 * derives a display name and MIME type, inserts a pending row on API 29 and later, writes the
 * bytes with ImageLoader.writeImage, then either publishes the row or deletes it.
 */
package app.shop.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

import app.image.BitmapSizer;
import app.image.ImageLoader;
import sd.HashUtils;
import app.ui3.NovelScreensKt;

public final class SaveImageToGallery extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Context context;
    public final String imageUrl;

    /**
     * Public entry point: always kind 3, the save path.
     */
    public SaveImageToGallery(Context context, String imageUrl, bf.c_2 continuation) {
        super(2, continuation);
        kind = 3;
        this.context = context;
        this.imageUrl = imageUrl;
    }

    /**
     * Kinds 0 to 2 return Unit after q; the default returns q's own result, which for the save
     * path is the boxed Boolean.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        int kind = this.kind;
        zf.z_2 coroutineScope = (zf.z_2) scope;
        bf.c_2 cont = (bf.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    SaveImageToGallery task = (SaveImageToGallery) o(cont, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    task.q(unit);
                    return unit;
                }
            case 1:
                {
                    SaveImageToGallery task = (SaveImageToGallery) o(cont, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    task.q(unit);
                    return unit;
                }
            case 2:
                {
                    SaveImageToGallery task = (SaveImageToGallery) o(cont, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    task.q(unit);
                    return unit;
                }
            default:
                return ((SaveImageToGallery) o(cont, coroutineScope)).q(xe.z_2.a);
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // Copies carry the same url and context over to the new continuation; kinds 0
                    // to 2 use the four-argument constructor, which takes url first.
                    return new SaveImageToGallery(imageUrl, context, continuation, 0);
                }
            case 1:
                {
                    Context context = this.context;
                    return new SaveImageToGallery(imageUrl, context, continuation, 1);
                }
            case 2:
                {
                    Context context = this.context;
                    return new SaveImageToGallery(imageUrl, context, continuation, 2);
                }
            default:
                return new SaveImageToGallery(this.context, imageUrl, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        boolean saved = false;
        String imageUrl = this.imageUrl;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // Shows the text only when it is non-null and wf.j_2.M is false; a duration of
                    // 0 is Toast.LENGTH_SHORT.
                    if (imageUrl != null && !wf.j_2.M(imageUrl)) {
                        Toast.makeText(context, imageUrl, 0).show();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    if (imageUrl != null && !wf.j_2.M(imageUrl)) {
                        Toast.makeText(context, imageUrl, 0).show();
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // This variant checks only for null and hands the text to
                    // NovelScreensKt.showToast.
                    if (imageUrl != null) {
                        NovelScreensKt.showToast(context, imageUrl);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    BitmapSizer bitmapSizer = ImageLoader.memoryCache;
                    of.k_2.f(context, "context");
                    // When wf.j_2.M is true for the URL, nothing is inserted and false is
                    // returned.
                    if (!wf.j_2.M(imageUrl)) {
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues values = new ContentValues();
                        // One timestamp feeds every generated fallback name in this call.
                        long currentTimeMillis = System.currentTimeMillis();
                        String extension = ImageLoader.imageExtension(imageUrl);
                        // Last path segment of the URL, without query or fragment
                        String fileName;
                        // URLs that wf.q_2.x matches against data:image, with its flag true, carry
                        // no usable path, so they get a generated name.
                        if (!wf.q_2.x(imageUrl, "data:image", true)) {
                            String withoutQuery = wf.j_2.g0('?', imageUrl, imageUrl);
                            String path = wf.j_2.n0(wf.j_2.g0('#', withoutQuery, withoutQuery), '/');
                            fileName = wf.j_2.f0('/', path, path);
                            if (wf.j_2.M(fileName)) {
                                fileName = null;
                            }
                        } else {
                            fileName = null;
                        }
                        String displayName;
                        if (fileName != null) {
                            // cat.png becomes cat here, before filtering.
                            String stem = wf.j_2.h0('.', fileName, fileName);
                            StringBuilder builder = new StringBuilder();
                            int length = stem.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = stem.charAt(i);
                                // Only letters, digits, '-' and '_' survive, so my cat!.png ends
                                // as mycat; Character.isLetterOrDigit also keeps non-Latin letters
                                // such as Chinese characters.
                                if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                                    builder.append(charAt);
                                }
                            }
                            String cleaned = builder.toString();
                            if (cleaned != null) {
                                // The cleaned stem goes through wf.j_2.i0 with 48; if the result
                                // fails the wf.j_2.M test, a reader-image- name built from the
                                // time is used.
                                displayName = wf.j_2.i0(48, cleaned);
                                if (wf.j_2.M(displayName)) {
                                    displayName = null;
                                }
                                if (displayName == null) {
                                    displayName = HashUtils.uniqueName(currentTimeMillis, "reader-image-");
                                }
                            } else {
                                displayName = HashUtils.uniqueName(currentTimeMillis, "reader-image-");
                            }
                        } else {
                            displayName = HashUtils.uniqueName(currentTimeMillis, "reader-image-");
                        }
                        // The extension comes from ImageLoader.imageExtension, the same call that
                        // drives the MIME choice below.
                        values.put("_display_name", displayName + "." + extension);
                        String mimeExtension = ImageLoader.imageExtension(imageUrl);
                        String mimeType;
                        // gif, jpg, jpeg and webp map to their own image types; every other
                        // extension, including png, is labelled image/png.
                        switch (mimeExtension) {
                            case "gif":
                                mimeType = "image/gif";
                                break;
                            case "jpg":
                                mimeType = "image/jpeg";
                                break;
                            case "jpeg":
                                mimeType = "image/jpeg";
                                break;
                            case "webp":
                                mimeType = "image/webp";
                                break;
                            default:
                                mimeType = "image/png";
                                break;
                        }
                        values.put("mime_type", mimeType);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // From API 29 the row gets a relative path under Pictures and is_pending
                        // 1, which keeps other apps from seeing it until the flag is set back to 0
                        // below. Older versions write neither column.
                        if (sdkInt >= 29) {
                            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Csxs");
                            values.put("is_pending", Integer.valueOf(1));
                        }
                        // A null uri means the insert failed, and false is returned without
                        // writing.
                        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            try {
                                OutputStream stream = contentResolver.openOutputStream(uri);
                                // A null stream skips writing and falls through to the delete
                                // below.
                                if (stream != null) {
                                    boolean written;
                                    try {
                                        written = ImageLoader.writeImage(imageUrl, stream);
                                    } catch (Throwable failure) {
                                        nb.c_2.b(stream, failure);
                                        throw failure;
                                    }
                                    stream.close();
                                    // Only a true result from writeImage publishes and returns;
                                    // false closes the stream and reaches the delete below.
                                    if (written) {
                                        if (sdkInt >= 29) {
                                            ContentValues publishValues = new ContentValues();
                                            publishValues.put("is_pending", Integer.valueOf(0));
                                            // Clearing is_pending publishes the finished image;
                                            // below API 29 there is no flag to clear.
                                            contentResolver.update(uri, publishValues, null, null);
                                        }
                                        saved = true;
                                        // saved is returned as a boxed Boolean, which k passes on.
                                        return saved;
                                    }
                                }
                                // Reached when the stream was null or writing reported false.
                                contentResolver.delete(uri, null, null);
                            } catch (Exception e) {
                                // Remove the half-written entry on any failure
                                contentResolver.delete(uri, null, null);
                            }
                        }
                    }
                    // false here covers a skipped URL, a failed insert and any deleted row.
                    return saved;
                }
        }
    }

    /**
     * Used by o for kinds 0 to 2; url comes before context, unlike in the public constructor.
     */
    public SaveImageToGallery(String imageUrl, Context context, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.context = context;
    }
}
