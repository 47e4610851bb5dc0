/*
 * Gives WXEntryActivity its Hilt activity component and field injection. componentManager builds
 * the manager lazily, and generatedComponent, inject and onCreate all go through it; inject casts
 * the component to the generated injector and this activity to WXEntryActivity. onCreate takes the
 * manager's saved-state holder and onDestroy clears it.
 */
package base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import cn.sylelix.xiaoshuo.ActivityInjectorListener;
import cn.sylelix.xiaoshuo.wxapi.WXEntryActivity;
import cn.sylelix.xiaoshuo.wxapi.WXEntryActivity_GeneratedInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for WXEntryActivity: it owns the activity component and injects the activity once it has a
 * context, as BaseMainActivity does for MainActivity.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public BaseActivity() {
        // The listener is registered in the constructor so it exists before any context is
        // available; BasePayActivity passes 2 here instead of 1.
        addOnContextAvailableListener(new ActivityInjectorListener(this, 1));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager is built, and
        // the second check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag makes repeated calls inject only once.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((WXEntryActivity_GeneratedInjector) generatedComponent()).injectWXEntryActivity((WXEntryActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        // Only an invalid holder is handed the default view-model creation extras.
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder stays null if onCreate never assigned it, so it is checked before clearing.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }
}
