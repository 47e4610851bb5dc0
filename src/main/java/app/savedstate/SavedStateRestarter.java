/*
 * Attaches a saved-state registry to its owner's lifecycle. This is allowed once, and only while
 * the owner's lifecycle is still INITIALIZED.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import cn.sylelix.xiaoshuo.feature.cs.ui.LifecycleEventHandler;

import java.util.LinkedHashMap;

import rg.j_2;

import vf.m_2;

public final class SavedStateRestarter {
    /**
     * A LinkedHashMap, so entries keep their insertion order.
     */
    public final LinkedHashMap components;
    public boolean enabled;
    public final SavedStateRegistryOwner owner;
    public final m_2 registry;
    public final j_2 queue;
    public Bundle savedState;
    public boolean restored;
    public boolean savedStateConsumed;

    public SavedStateRestarter(SavedStateRegistryOwner owner, m_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.queue = new j_2(15);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Any state past INITIALIZED, or a second call, throws before any side effect. restored is set
     * last, so if registry.a() or the observer registration throws, attach can still be called
     * again.
     */
    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.getLifecycle().addObserver(new LifecycleEventHandler(3, this));
        this.restored = true;
    }
}
