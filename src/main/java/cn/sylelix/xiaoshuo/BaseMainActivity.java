/*
 * Hilt base for MainActivity. The constructor registers a listener that calls inject() once a
 * context is available, and the component manager is created lazily on first use. onCreate fetches
 * the saved-state holder from that manager and onDestroy clears it.
 */
package cn.sylelix.xiaoshuo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked first read in componentManager() sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public BaseMainActivity() {
        // The cast requires every instance to be a MainActivity; kind 0 makes
        // ActivityInjectorListener call inject() on it.
        addOnContextAvailableListener(new ActivityInjectorListener((MainActivity) this, 0));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, which it is given as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder savedStateHandleHolder2 = componentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = savedStateHandleHolder2;
        if (savedStateHandleHolder2.isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder2 = this.savedStateHandleHolder;
        // Null if onCreate never reached the assignment, in which case clearing is skipped.
        if (savedStateHandleHolder2 != null) {
            savedStateHandleHolder2.clear();
        }
    }
}
