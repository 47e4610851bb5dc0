/*
 * A callback whose effect depends on mode and works on three MutableState values supplied by its
 * creator. In mode 0, when rationaleVisible holds false, it sets requestCount to false and invokes
 * any function held in dismissCallback with an empty string. Mode 1 sets the three states to null,
 * r_2.a and 0. Every other mode hands all three states to AuthAndTtsScreens.contentFieldStyle.
 * Each mode returns z_2.a.
 */
package feature.permission;

import app.settings2.AuthAndTtsScreens;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import nf.a_2;

import xe.z_2;

import collections.empty.r_2;

public final class PermissionStateAction implements a_2 {
    public final int mode;
    public final MutableState dismissCallback;
    public final MutableState rationaleVisible;
    public final MutableState requestCount;

    public PermissionStateAction(int mode, MutableState dismissCallback, MutableState rationaleVisible, MutableState requestCount) {
        this.mode = mode;
        this.dismissCallback = dismissCallback;
        this.rationaleVisible = rationaleVisible;
        this.requestCount = requestCount;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // When rationaleVisible holds true, mode 0 changes nothing.
                if (!(Boolean) rationaleVisible.getValue()) {
                    requestCount.setValue(Boolean.FALSE);
                    Function1 function1 = (Function1) dismissCallback.getValue();
                    if (function1 != null) {
                        function1.invoke("");
                    }
                }
                return z_2.a;
            case 1:
                dismissCallback.setValue(null);
                rationaleVisible.setValue(r_2.a);
                requestCount.setValue(Integer.valueOf(0));
                break;
            case 2:
                AuthAndTtsScreens.contentFieldStyle(dismissCallback, rationaleVisible, requestCount);
                break;
            default:
                AuthAndTtsScreens.contentFieldStyle(dismissCallback, rationaleVisible, requestCount);
                break;
        }
        return z_2.a;
    }
}
