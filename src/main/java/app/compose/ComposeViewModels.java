/*
 * Resolves the d1_2 owner for the current composition. It takes the value stored under OWNER_KEY
 * when one is provided, and otherwise derives one with q0_2.e from the LocalView.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.q0_2;

import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;

import g1.c0_2;
import androidx.compose.runtime.Composer;
import g1.s_2;

public abstract class ComposeViewModels {

    public static final c0_2 OWNER_KEY = new c0_2(new DependencyProvider(26));

    public static d1_2 current(Composer composer) {
        s_2 impl = (s_2) composer;
        d1_2 owner = (d1_2) impl.j(OWNER_KEY);
        d1_2 result;
        // Each branch calls c0 with its own constant, and both reach p(false), so the composer
        // sees matching calls on either path.
        if (owner == null) {
            impl.c0(1260197609);
            View v = (View) impl.j(AndroidCompositionLocals_androidKt.getLocalView());
            result = q0_2.e(v);
        } else {
            impl.c0(1260196493);
            result = owner;
        }

        impl.p(false);
        return result;
    }

}
