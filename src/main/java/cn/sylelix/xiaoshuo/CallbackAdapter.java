/*
 * One adapter serves several unrelated callback interfaces over a single untyped target. Each
 * method casts target to the type it needs, so an instance may only be used through the method
 * that matches the object it wraps; any other call throws ClassCastException.
 */
package cn.sylelix.xiaoshuo;

import android.content.Context;
import android.view.View;

import com.hihonor.push.sdk.BaseExtensionService;
import com.hihonor.push.sdk.RemoteNotificationContent;

import androidx.compose.runtime.MutableState;

import i4.b1_2;
import i4.y0;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements g4.g_2, f.b_2, a6.d_2, BaseExtensionService.IExtensionCallback, i4.k_2 {
    public final Object target;

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    // Removes the wrapped observer from the shared observer list
    public void a() {
        nf.d_2 observer = (nf.d_2) this.target;
        // The shared list field is reassigned under the lock on s1.k_2.c, so code that also takes
        // that lock sees either the old or the new value.
        synchronized (s1.k_2.c) {
            s1.k_2.h = ye.m_2.A0((Iterable) s1.k_2.h, observer);
        }
    }

    @Override
    public boolean b() {
        return MainActivity.isKeepingSystemSplash((MainActivity) this.target);
    }

    @Override
    public b1_2 c(View view, b1_2 insets) {
        View targetView = (View) this.target;
        y0 impl = insets.a;
        // Left and right padding are zeroed; top and bottom come from fields b and d of impl.l(),
        // and the insets are returned as received.
        targetView.setPadding(0, impl.l().b, 0, impl.l().d);
        return insets;
    }

    /**
     * The state is read on every call, so the function most recently stored in it is the one
     * invoked.
     */
    public void d(Object value) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(value);
    }

    @Override
    public a6.e_2 f(a6.c_2 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.d;
        a4.d_2 callback = (a4.d_2) configuration.e;
        of.k_2.f(callback, "callback");
        // An empty name is rejected the same way as null, before b6.g_2 is constructed.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new b6.g_2(context, name, callback, true, true);
    }

    @Override
    public void onFinish(RemoteNotificationContent remoteNotificationContent) {
        com.hihonor.push.sdk.c_2.a((com.hihonor.push.sdk.c_2) this.target, remoteNotificationContent);
    }
}
