/*
 * Handles the avatar photo result as a one-argument function, with the variant picking the branch.
 * Variant 0 takes the camera's Boolean result: on success with a stored Uri it marks the upload
 * started and hands an AvatarProcessTask to zf.b0_2.z, otherwise it deletes the temporary file and
 * clears the photo states. Variant 1 takes the picked Uri, tries to keep read access and starts
 * the same task. Both constructors fill the same fields but with different roles, and invoke
 * returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Variant 0 handles a camera capture result and variant 1 a gallery pick. Each starts an
 * AvatarProcessTask on scope.
 */
public final class PhotoPickerHandler implements Function1 {
    /**
     * 0 for the camera constructor and 1 for the gallery one; invoke sends any value other than 0
     * to the gallery branch.
     */
    public final int variant;
    public final Context context;
    public final zf.z_2 scope;
    public final androidx.compose.runtime.MutableState photoUri;
    public final androidx.compose.runtime.MutableState photoFile;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState uploading;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState previewState;
    public final androidx.compose.runtime.MutableState extraState;

    // Gallery picker result handler.
    public PhotoPickerHandler(Context context, zf.z_2 scope, androidx.compose.runtime.MutableState uploadingState, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState targetState,
            androidx.compose.runtime.MutableState previewState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState photoFileState, androidx.compose.runtime.MutableState photoUriState) {
        variant = 1;
        this.context = context;
        this.scope = scope;
        // Fields are filled by position, not by name. photoUri holds the uploading flag, photoFile
        // the message, message the target state and uploading the preview state. targetState holds
        // the extra state, previewState the photo file and extraState the photo Uri.
        this.photoUri = uploadingState;
        this.photoFile = messageState;
        this.message = targetState;
        this.uploading = previewState;
        this.targetState = extraState;
        this.previewState = photoFileState;
        this.extraState = photoUriState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    androidx.compose.runtime.MutableState photoUri = this.photoUri;
                    Uri value = (Uri) photoUri.getValue();
                    androidx.compose.runtime.MutableState photoFile = this.photoFile;
                    File value1 = (File) photoFile.getValue();
                    androidx.compose.runtime.MutableState message = this.message;
                    // A successful capture with a null stored Uri falls to the else branch and is
                    // cleaned up, but sets no message because booleanValue is true.
                    if (booleanValue && value != null) {
                        Boolean started = Boolean.TRUE;
                        androidx.compose.runtime.MutableState uploading = this.uploading;
                        uploading.setValue(started);
                        message.setValue(null);
                        // The argument order matches the gallery branch role for role: target,
                        // preview and extra states, then message, uploading flag, photo file and
                        // photo Uri.
                        AvatarProcessTask job = new AvatarProcessTask(this.context, value, targetState, previewState, extraState,
                                message, uploading, photoFile, photoUri, null);
                        zf.b0_2.z(scope, null, null, job, 3);
                    } else {
                        // Discard the captured photo.
                        if (value1 != null) {
                            // The result of File.delete is ignored, and the states below are
                            // cleared whether or not a file was stored.
                            value1.delete();
                        }
                        photoFile.setValue(null);
                        photoUri.setValue(null);
                        if (!booleanValue) {
                            message.setValue("\u5df2\u53d6\u6d88\u62cd\u7167");
                        }
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    Context context = this.context;
                    Uri uri = (Uri) o;
                    // A null Uri starts nothing and leaves every state as it was.
                    if (uri != null) {
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failure, such as
                            // a Uri with no persistable grant, goes to yd.b_2.b and the upload
                            // still starts.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable e) {
                            yd.b_2.b(e);
                        }
                        Boolean started = Boolean.TRUE;
                        androidx.compose.runtime.MutableState uploadingState = this.photoUri;
                        uploadingState.setValue(started);
                        androidx.compose.runtime.MutableState messageState = this.photoFile;
                        messageState.setValue(null);
                        AvatarProcessTask job = new AvatarProcessTask(context, uri, this.message, this.uploading, targetState,
                                messageState, uploadingState, previewState, extraState, null);
                        zf.b0_2.z(scope, null, null, job, 3);
                    }
                    return xe.z_2.a;
                }
        }
    }

    // Camera capture result handler.
    public PhotoPickerHandler(androidx.compose.runtime.MutableState photoUri, androidx.compose.runtime.MutableState photoFile, androidx.compose.runtime.MutableState message, zf.z_2 scope, androidx.compose.runtime.MutableState uploading,
            Context context, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState previewState, androidx.compose.runtime.MutableState extraState) {
        variant = 0;
        this.photoUri = photoUri;
        this.photoFile = photoFile;
        this.message = message;
        this.scope = scope;
        this.uploading = uploading;
        this.context = context;
        this.targetState = targetState;
        this.previewState = previewState;
        this.extraState = extraState;
    }
}
