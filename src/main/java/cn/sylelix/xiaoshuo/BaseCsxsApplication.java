/*
 * Owns the Hilt application component manager and injects the concrete CsxsApplication once, at
 * the start of onCreate. generatedComponent() goes through the manager, which calls
 * ApplicationComponentSupplier with this application.
 */
package cn.sylelix.xiaoshuo;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseCsxsApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));
    private boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The flag turns repeated calls into no-ops, so members are injected once even if a
        // subclass calls this again.
        if (!this.injected) {
            this.injected = true;
            ((CsxsApplication_GeneratedInjector) generatedComponent()).injectCsxsApplication((CsxsApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so a subclass that calls super first finds its
        // injected fields already set.
        hiltInternalInject();
        super.onCreate();
    }
}
