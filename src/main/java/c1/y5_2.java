package c1;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Function0 lambdas R8 merged under this name, picked by kind: kind 10 is the avatar picker's "take photo" request
 * (AccountScreenKt.AvatarPickerDialog): with the camera permission granted it runs the granted callback; otherwise the
 * rationale dialog is shown, whose confirm launches the permission request. No caller tells the other kinds.
 */
public final class y5_2 implements nf.a_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState onGrantedState;
    public final androidx.compose.runtime.MutableState requestingState;
    public final androidx.compose.runtime.MutableState showRationaleState;
    public final int kind;

    public y5_2(Context context, androidx.compose.runtime.MutableState onGrantedState, androidx.compose.runtime.MutableState requestingState, androidx.compose.runtime.MutableState showRationaleState, int kind) {
        this.context = context;
        this.onGrantedState = onGrantedState;
        this.requestingState = requestingState;
        this.showRationaleState = showRationaleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 10) {
            throw new IllegalStateException("no body for y5_2 kind " + kind);
        }
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            ((nf.a_2) onGrantedState.getValue()).a();
        } else {
            showRationaleState.setValue(Boolean.TRUE);
        }
        return xe.z_2.a;
    }
}
