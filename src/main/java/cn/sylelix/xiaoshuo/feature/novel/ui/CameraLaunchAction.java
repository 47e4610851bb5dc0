/*
 * Zero-argument callback with two behaviors chosen by kind. Kind 0 starts a camera capture: unless
 * flag or busyState is true, it clears the error, creates a capture file, records its File and Uri
 * in Compose states and hands the Uri to the launcher. If any of that throws, it deletes the file,
 * clears both states and posts an error message. Kind 1 stores newValue in holder and reconfigures
 * target, first detaching target's active job when flag is false. The Object slots hold different
 * types per kind, so a() must cast them with the same slot mapping its constructor used.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class CameraLaunchAction implements nf.a_2 {
    /**
     * Fixed by the constructor: 0 selects the camera launch and 1 the target update.
     */
    public final int kind;
    public final Object operation2;
    public final Object operation;
    public final Object operation4;
    public final Object operation5;
    public final Object operation3;
    public final Object operation6;
    /**
     * For kind 0 a true value makes a() do nothing. For kind 1 it is copied into target.i, and
     * when it is false the active job is detached first.
     */
    public final boolean flag;

    /**
     * Kind 1 slot mapping: holder goes to operation2, newValue to operation4, target to
     * operation6, first to operation5, second to operation and third to operation3.
     */
    public CameraLaunchAction(s0.k1_2 holder, w8.l0_2 newValue, t0.v_2 target, j2.a_2 first, androidx.compose.ui.platform.Clipboard second, i0.o_2 extra, r3.c_2 third, boolean flag) {
        this.kind = 1;
        this.operation2 = holder;
        this.operation4 = newValue;
        this.operation6 = target;
        this.operation5 = first;
        this.operation = second;
        this.operation3 = third;
        this.flag = flag;
    }

    /**
     * Kind 0 slot mapping: busyState goes to operation2, errorState to operation4, context to
     * operation, launcher to operation3, fileState to operation6 and uriState to operation5.
     */
    public CameraLaunchAction(boolean flag, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState errorState, Context context, d.g_2 launcher, androidx.compose.runtime.MutableState fileState, androidx.compose.runtime.MutableState uriState) {
        this.kind = 0;
        this.flag = flag;
        this.operation2 = busyState;
        this.operation4 = errorState;
        this.operation = context;
        this.operation3 = launcher;
        this.operation6 = fileState;
        this.operation5 = uriState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.State busyState = (androidx.compose.runtime.MutableState) this.operation2;
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.operation4;
                Context context = (Context) this.operation;
                d.g_2 launcher = (d.g_2) this.operation3;
                androidx.compose.runtime.MutableState fileState = (androidx.compose.runtime.MutableState) this.operation6;
                androidx.compose.runtime.MutableState uriState = (androidx.compose.runtime.MutableState) this.operation5;
                boolean flag = this.flag;
                kotlin.Unit unit = xe.z_2.a;
                // If flag or busyState is true, no launch starts and the current error is left as
                // it is.
                if (!flag && !(Boolean) busyState.getValue()) {
                    String string = null;
                    errorState.setValue(null);
                    Object result;
                    // File and Uri are written to state before the launcher runs, so the failure
                    // branch below can read the file back from fileState and delete it.
                    try {
                        AvatarCameraOutput captureFile = AccountScreenKt.createCaptureFile(context);
                        Uri uri = captureFile.uri;
                        fileState.setValue(captureFile.file);
                        uriState.setValue(uri);
                        launcher.a(uri);
                        result = unit;
                    } catch (Throwable th) {
                        // A throwable from createCaptureFile, from the state writes or from the
                        // launcher is kept as the result rather than propagated. A non-null value
                        // from xe.m_2.a then marks the launch as failed.
                        result = yd.b_2.b(th);
                    }
                    Throwable th2 = xe.m_2.a(result);
                    if (th2 != null) {
                        // Launch failed: drop the pending capture file and report the error.
                        File file = (File) fileState.getValue();
                        if (file != null) {
                            file.delete();
                        }
                        fileState.setValue(null);
                        uriState.setValue(null);
                        // Example: a message for which wf.j_2.M returns false is shown as it is. A
                        // null message, or one M returns true for, gets the fixed text saying the
                        // camera could not be opened and asking the user to check that a camera
                        // app is installed.
                        String message = th2.getMessage();
                        if (message != null) {
                            if (!wf.j_2.M(message)) {
                                string = message;
                            }
                            if (string == null) {
                                string = "无法打开相机，请检查是否已安装相机应用";
                            }
                        } else {
                            string = "无法打开相机，请检查是否已安装相机应用";
                        }
                        errorState.setValue(string);
                    }
                }
                return unit;
            }
            default: {
                s0.k1_2 holder = (s0.k1_2) this.operation2;
                w8.l0_2 newValue = (w8.l0_2) this.operation4;
                t0.v_2 target = (t0.v_2) this.operation6;
                j2.a_2 first = (j2.a_2) this.operation5;
                androidx.compose.ui.platform.Clipboard second = (androidx.compose.ui.platform.Clipboard) this.operation;
                r3.c_2 third = (r3.c_2) this.operation3;
                // holder.b is assigned before any of target's fields change.
                holder.b = newValue;
                boolean flag = this.flag;
                // When flag is false, j(null) is called on the job of target.e.a's active entry
                // and the reference is cleared, so a later call finds no job. A null entry or a
                // null job skips this step.
                if (!flag) {
                    o0.j_2 active = target.e.a;
                    if (active != null) {
                        zf.l1_2 job = active.u;
                        if (job != null) {
                            job.j(null);
                            active.u = null;
                        }
                    }
                }
                target.j = first;
                target.h = second;
                target.c = third;
                target.i = flag;
                return xe.z_2.a;
            }
        }
    }
}
