package cn.sylelix.xiaoshuo.feature.novel.ui;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.sylelix.xiaoshuo.feature.cs.ui.LaunchAction;
import cn.sylelix.xiaoshuo.feature.cs.ui.SharedComposeLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.LauncherStateAction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class AccountScreenKt {
    public static final o1.e_2 composableLambdaB;
    public static final o1.e_2 avatarDialogTitle;
    public static final o1.e_2 composableLambdaD;
    public static final o1.e_2 composableLambdaK;
    public static final o1.e_2 composableLambdaM;

    public static File prepareAvatarFile(Context context, Uri uri) {
        Bitmap bitmap;
        long start_time = SystemClock.elapsedRealtime();
        try {
            long bounds_start_time = SystemClock.elapsedRealtime();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            long source_bytes;
            try (ParcelFileDescriptor parcel_descriptor = context.getContentResolver().openFileDescriptor(uri, "")) {
                if (parcel_descriptor == null) {
                    throw new IllegalStateException("无法读取所选图片");
                }
                BitmapFactory.decodeFileDescriptor(parcel_descriptor.getFileDescriptor(), null, bounds);
                source_bytes = parcel_descriptor.getStatSize();
            }
            long bounds_ms = SystemClock.elapsedRealtime() - bounds_start_time;
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalStateException("图片无法识别，请换一张图片");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int largest_side = Math.max(bounds.outWidth, bounds.outHeight);
            int sample_size = 1;
            while (largest_side / (sample_size * 2) >= 512) {
                sample_size *= 2;
            }
            options.inSampleSize = sample_size;
            long decode_start_time = SystemClock.elapsedRealtime();
            try (ParcelFileDescriptor parcel_descriptor2 = context.getContentResolver().openFileDescriptor(uri, "")) {
                bitmap = parcel_descriptor2 != null
                        ? BitmapFactory.decodeFileDescriptor(parcel_descriptor2.getFileDescriptor(), null, options)
                        : null;
            }
            if (bitmap != null) {
                long decode_ms = SystemClock.elapsedRealtime() - decode_start_time;
                long scale_start_time = SystemClock.elapsedRealtime();
                int largest_decoded_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
                Bitmap scaled_bitmap = largest_decoded_side <= 512 ? bitmap : Bitmap.createScaledBitmap(bitmap, Math.max(1, qf.a_2.k(bitmap.getWidth() * (512.0F / largest_decoded_side))), Math.max(1, qf.a_2.k(bitmap.getHeight() * (512.0F / largest_decoded_side))), true);
                long scale_ms = SystemClock.elapsedRealtime() - scale_start_time;
                try {
                    long encode_start_time = SystemClock.elapsedRealtime();
                    File result = compressBitmapToJpeg(context, scaled_bitmap);
                    long encode_ms = SystemClock.elapsedRealtime() - encode_start_time;
                    Log.i("AvatarPrepare", "success source_bytes=" + source_bytes + " source=" + bounds.outWidth + "" + bounds.outHeight + " sample=" + options.inSampleSize + " decoded=" + bitmap.getWidth() + "" + bitmap.getHeight() + " output=" + scaled_bitmap.getWidth() + "" + scaled_bitmap.getHeight() + " output_bytes=" + result.length() + " bounds_ms=" + bounds_ms + " decode_ms=" + decode_ms + " scale_ms=" + scale_ms + " encode_ms=" + encode_ms + " total_ms=" + (SystemClock.elapsedRealtime() - start_time));
                    if (scaled_bitmap != bitmap) {
                        scaled_bitmap.recycle();
                    }
                    bitmap.recycle();
                    return result;
                } catch (Throwable th2) {
                    if (scaled_bitmap != bitmap) {
                        scaled_bitmap.recycle();
                    }
                    bitmap.recycle();
                    throw th2;
                }
            } else {
                throw new IllegalStateException("图片无法识别，请换一张图片");
            }
        } catch (Throwable th3) {
            Log.e("AvatarPrepare", "failed total_ms=" + (SystemClock.elapsedRealtime() - start_time), th3);
            throw sneakyThrow(th3);
        }
    }

    public static final void AvatarPickerDialog(app.auth.AuthUser avatarModel, boolean uploading, String message, String uploadError,
            nf.a_2 onDismiss, Function3 onUpload, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(942072879);
        int dirty = changed | (composerImpl.f(avatarModel) ? 4 : 2) | (composerImpl.g(uploading) ? 32 : 16)
                | (composerImpl.f(message) ? 256 : 128) | (composerImpl.f(uploadError) ? 2048 : 1024)
                | (composerImpl.h(onUpload) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            g1.v2_2 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.j(localContext);
            Object scopeSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g1.t_2.q(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            zf.z_2 scope = (zf.z_2) scopeSlot;
            // Remembered state of the avatar selection flow.
            Object preparedFileSlot = composerImpl.Q();
            if (preparedFileSlot == empty) {
                preparedFileSlot = g1.t_2.B(null);
                composerImpl.m0(preparedFileSlot);
            }
            g1.z0 preparedFileState = (g1.z0) preparedFileSlot;
            Object mimeTypeSlot = composerImpl.Q();
            if (mimeTypeSlot == empty) {
                mimeTypeSlot = g1.t_2.B("image/jpeg");
                composerImpl.m0(mimeTypeSlot);
            }
            g1.z0 mimeTypeState = (g1.z0) mimeTypeSlot;
            Object processingSlot = composerImpl.Q();
            if (processingSlot == empty) {
                processingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(processingSlot);
            }
            g1.z0 processingState = (g1.z0) processingSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == empty) {
                errorSlot = g1.t_2.B(null);
                composerImpl.m0(errorSlot);
            }
            g1.z0 errorState = (g1.z0) errorSlot;
            Object fileSubmittedSlot = composerImpl.Q();
            if (fileSubmittedSlot == empty) {
                fileSubmittedSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(fileSubmittedSlot);
            }
            g1.z0 fileSubmittedState = (g1.z0) fileSubmittedSlot;
            Object cameraUriSlot = composerImpl.Q();
            if (cameraUriSlot == empty) {
                cameraUriSlot = g1.t_2.B(null);
                composerImpl.m0(cameraUriSlot);
            }
            g1.z0 cameraUriState = (g1.z0) cameraUriSlot;
            Object cameraFileSlot = composerImpl.Q();
            if (cameraFileSlot == empty) {
                cameraFileSlot = g1.t_2.B(null);
                composerImpl.m0(cameraFileSlot);
            }
            g1.z0 cameraFileState = (g1.z0) cameraFileSlot;
            de.u_2 pickContract = new de.u_2(3);
            boolean pickCallbackChanged = composerImpl.h(context) | composerImpl.h(scope);
            Object pickCallback = composerImpl.Q();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new AvatarResultCallback(context, scope, processingState, errorState, fileSubmittedState,
                        preparedFileState, mimeTypeState, cameraFileState, cameraUriState);
                composerImpl.m0(pickCallback);
            }
            d.g_2 pickLauncher = hj.a_2.m(pickContract, (Function1) pickCallback, composerImpl);
            de.u_2 cameraContract = new de.u_2(8);
            boolean cameraCallbackChanged = composerImpl.h(scope) | composerImpl.h(context);
            Object cameraCallback = composerImpl.Q();
            if (cameraCallbackChanged || cameraCallback == empty) {
                cameraCallback = new AvatarResultCallback(cameraUriState, cameraFileState, errorState, scope,
                        processingState, context, fileSubmittedState, preparedFileState, mimeTypeState);
                composerImpl.m0(cameraCallback);
            }
            d.g_2 cameraLauncher = hj.a_2.m(cameraContract, (Function1) cameraCallback, composerImpl);
            boolean grantedChanged = (dirty & 0x70) == 32 | composerImpl.h(context) | composerImpl.h(cameraLauncher);
            Object grantedSlot = composerImpl.Q();
            if (grantedChanged || grantedSlot == empty) {
                CameraGrantedAction grantedAction = new CameraGrantedAction(uploading, processingState, errorState,
                        context, cameraLauncher, cameraFileState, cameraUriState);
                composerImpl.m0(grantedAction);
                grantedSlot = grantedAction;
            }
            nf.a_2 onGranted = (nf.a_2) grantedSlot;
            Object deniedSlot = composerImpl.Q();
            if (deniedSlot == empty) {
                deniedSlot = new b7.r_2(errorState, 16);
                composerImpl.m0(deniedSlot);
            }
            Function1 onDenied = (Function1) deniedSlot;
            // Camera permission request with rationale and settings dialogs.
            Context permissionContext = (Context) composerImpl.j(localContext);
            g1.z0 onGrantedState = g1.t_2.F(onGranted, composerImpl);
            g1.z0 onDeniedState = g1.t_2.F(onDenied, composerImpl);
            Object showRationaleSlot = composerImpl.Q();
            if (showRationaleSlot == empty) {
                showRationaleSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showRationaleSlot);
            }
            g1.z0 showRationaleState = (g1.z0) showRationaleSlot;
            Object requestingSlot = composerImpl.Q();
            if (requestingSlot == empty) {
                requestingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(requestingSlot);
            }
            g1.z0 requestingState = (g1.z0) requestingSlot;
            Object showSettingsSlot = composerImpl.Q();
            if (showSettingsSlot == empty) {
                showSettingsSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showSettingsSlot);
            }
            g1.z0 showSettingsState = (g1.z0) showSettingsSlot;
            Object rationaleSlot = composerImpl.Q();
            if (rationaleSlot == empty) {
                rationaleSlot = feature.permission.PermissionRationaleKt.joinTrimmed("", "", "拍摄头像照片，用于展示在您的个人资料中");
                composerImpl.m0(rationaleSlot);
            }
            String rationale = (String) rationaleSlot;
            de.u_2 permissionContract = new de.u_2(6);
            boolean permissionCallbackChanged = composerImpl.f(onGrantedState) | composerImpl.h(permissionContext)
                    | composerImpl.f(onDeniedState) | composerImpl.f(rationale);
            Object permissionCallback = composerImpl.Q();
            if (permissionCallbackChanged || permissionCallback == empty) {
                permissionCallback = new c1.u1_2(onGrantedState, permissionContext, onDeniedState, rationale,
                        requestingState, showRationaleState, showSettingsState);
                composerImpl.m0(permissionCallback);
            }
            d.g_2 permissionLauncher = hj.a_2.m(permissionContract, (Function1) permissionCallback, composerImpl);
            if ((Boolean) showRationaleState.getValue()) {
                composerImpl.c0(-1099855712);
                boolean requesting = (Boolean) requestingState.getValue();
                boolean deniedStateChanged = composerImpl.f(onDeniedState);
                Object cancelSlot = composerImpl.Q();
                if (deniedStateChanged || cancelSlot == empty) {
                    cancelSlot = new e7.e_2(0, onDeniedState, requestingState, showRationaleState);
                    composerImpl.m0(cancelSlot);
                }
                nf.a_2 onCancel = (nf.a_2) cancelSlot;
                boolean launcherChanged = composerImpl.h(permissionLauncher);
                Object confirmSlot = composerImpl.Q();
                if (launcherChanged || confirmSlot == empty) {
                    confirmSlot = new LauncherStateAction(10, permissionLauncher, requestingState);
                    composerImpl.m0(confirmSlot);
                }
                feature.permission.PermissionRationaleKt.RationaleDialog(rationale, "", onCancel, (nf.a_2) confirmSlot, null, requesting, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1099268355);
                composerImpl.p(false);
            }
            if ((Boolean) showSettingsState.getValue()) {
                composerImpl.c0(-1099223250);
                String settingsMessage = rationale + "\n\n权限已被关闭，请到系统设置中开启相机权限。";
                Object closeSlot = composerImpl.Q();
                if (closeSlot == empty) {
                    closeSlot = new TaggedStateAction(showSettingsState, 13);
                    composerImpl.m0(closeSlot);
                }
                nf.a_2 onClose = (nf.a_2) closeSlot;
                boolean contextChanged = composerImpl.h(permissionContext);
                Object openSettingsSlot = composerImpl.Q();
                if (contextChanged || openSettingsSlot == empty) {
                    openSettingsSlot = new ContextStateAction(permissionContext, showSettingsState, 1);
                    composerImpl.m0(openSettingsSlot);
                }
                feature.permission.PermissionRationaleKt.RationaleDialog(settingsMessage, "", onClose, (nf.a_2) openSettingsSlot, null, false, composerImpl, 197040);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1098864611);
                composerImpl.p(false);
            }
            Object requestCameraSlot = composerImpl.Q();
            if (requestCameraSlot == empty) {
                c1.y5_2 requestCameraAction = new c1.y5_2(permissionContext, onGrantedState, requestingState,
                        showRationaleState, 10);
                composerImpl.m0(requestCameraAction);
                requestCameraSlot = requestCameraAction;
            }
            nf.a_2 requestCamera = (nf.a_2) requestCameraSlot;
            boolean pickLauncherChanged = composerImpl.h(pickLauncher);
            Object pickSlot = composerImpl.Q();
            if (pickLauncherChanged || pickSlot == empty) {
                pickSlot = new LaunchAction(pickLauncher, 1);
                composerImpl.m0(pickSlot);
            }
            nf.a_2 pickPhoto = (nf.a_2) pickSlot;
            Object pickDeniedSlot = composerImpl.Q();
            if (pickDeniedSlot == empty) {
                pickDeniedSlot = new b7.r_2(errorState, 17);
                composerImpl.m0(pickDeniedSlot);
            }
            nf.a_2 requestPick = feature.permission.PermissionRationaleKt.rememberPermissionRequest("", pickPhoto, (Function1) pickDeniedSlot, composerImpl, 390, 8);
            boolean busy = uploading || (Boolean) processingState.getValue();
            Object disposeSlot = composerImpl.Q();
            if (disposeSlot == empty) {
                disposeSlot = new AvatarDisposeEffect(0, fileSubmittedState, preparedFileState, cameraFileState);
                composerImpl.m0(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            // Error first, then upload error, then progress, then the given or default hint.
            String status = (String) errorState.getValue();
            if (status == null) {
                if (uploadError == null) {
                    if ((Boolean) processingState.getValue()) {
                        status = "正在压缩头像…";
                    } else if (message == null) {
                        status = "支持拍照或从相册选择；JPEG/PNG/WebP 会在上传前自动压缩。";
                    } else {
                        status = message;
                    }
                } else {
                    status = uploadError;
                }
            }
            long dialogColor = AccountColors.dialogContainer;
            boolean busyChanged = composerImpl.g(busy);
            Object dismissSlot = composerImpl.Q();
            if (busyChanged || dismissSlot == empty) {
                dismissSlot = new AvatarDismissAction(busy, onDismiss, fileSubmittedState, preparedFileState,
                        cameraFileState, cameraUriState, 0);
                composerImpl.m0(dismissSlot);
            }
            nf.a_2 onDismissRequest = (nf.a_2) dismissSlot;
            o1.e_2 confirmButton = o1.k_2.c(958974695, new AvatarConfirmContent(onUpload, avatarModel, busy,
                    preparedFileState, fileSubmittedState, mimeTypeState, uploading, processingState), composerImpl);
            o1.e_2 dismissButton = o1.k_2.c(128321061, new SharedComposeLambda(busy, onDismiss, fileSubmittedState,
                    preparedFileState, cameraFileState, cameraUriState), composerImpl);
            o1.e_2 dialogText = o1.k_2.c(-1117659390, new AvatarDialogContent(avatarModel, uploadError, status,
                    preparedFileState, busy, requestCamera, requestPick, processingState, errorState), composerImpl);
            c1.p7_2.a(onDismissRequest, confirmButton, null, dismissButton, avatarDialogTitle, dialogText, null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435888, 16020);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SharedComposeLambda(avatarModel, uploading, message, uploadError, onDismiss, onUpload,
                    changed);
        }
    }

    public static File compressBitmapToJpeg(Context context, Bitmap bitmap) throws IOException {
        byte[] body;
        int quality = 86;
        do {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)) {
                throw new IllegalStateException("头像压缩失败，请换一张图片");
            }
            body = output.toByteArray();
            quality -= 6;
            if (body.length <= 524288) {
                break;
            }
        } while (quality >= 70);
        if (body.length <= 524288) {
            File file = File.createTempFile("avatar_", ".jpg", context.getCacheDir());
            try (FileOutputStream output2 = new FileOutputStream(file)) {
                output2.write(body);
            }
            return file;
        } else {
            throw new IllegalStateException("");
        }
    }

    public static final void resetAvatarState(boolean uploading, nf.a_2 onClose, g1.z0 fileSubmitted, g1.z0 imageFile,
            g1.z0 cameraFile, g1.z0 cameraUri) {
        if (!uploading) {
            // A file already handed over for upload is not deleted here.
            if (!(Boolean) fileSubmitted.getValue()) {
                File file = (File) imageFile.getValue();
                if (file != null) {
                    file.delete();
                }
            }
            imageFile.setValue(null);
            File existing_file = (File) cameraFile.getValue();
            if (existing_file != null) {
                existing_file.delete();
            }
            cameraFile.setValue(null);
            cameraUri.setValue(null);
            onClose.a();
        }
    }
}
