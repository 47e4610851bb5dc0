/*
 * Runs the startup components declared in a metadata Bundle. discoverAndInitialize keeps the keys
 * whose value equals the androidx_startup string resource, loads each key as a class, and adds
 * those assignable to b_2 to initializing. It then runs doInitialize on each of them. doInitialize
 * builds a component, first initializes every class listed by its a(), and stores its b(context)
 * result in initialized, so a component is built at most once per instance. An in-progress set
 * shared down the call chain detects dependency loops. getInstance keeps one process-wide instance
 * built from the application context.
 */
package app.startup;

import a3.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import cn.sylelix.xiaoshuo.R;

import app.startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    /**
     * Discovered classes stay here after a pass, so a later discoverAndInitialize call runs
     * doInitialize on them again, which returns their cached results.
     */
    public final HashSet initializing;
    /**
     * Maps each finished component class to the object its b(context) returned.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.initializing = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        try {
            String metadataKey = context.getString(R.string.androidx_startup);

            if (metadata != null) {
                // One in-progress set is shared by every top-level call in this pass. Each
                // component is removed from it once finished, so the set only holds the chain
                // still being built.
                HashSet discoveredComponents = new HashSet();
                Iterator keys = metadata.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = metadata.getString(key, null);
                    if (metadataKey.equals(value)) {
                        // A listed class that cannot be loaded ends the whole pass with e_2
                        // wrapping the ClassNotFoundException.
                        Class clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            initializing.add(clazz);
                        }
                    }
                }

                Iterator classes = initializing.iterator();
                while (classes.hasNext()) {
                    doInitialize((Class) classes.next(), discoveredComponents);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new e_2(e);
        }
    }

    public final Object doInitialize(Class component, HashSet components) {
        boolean tracing = xi.b_2.r();
        try {
            if (tracing) {
                Trace.beginSection(xi.b_2.x(component.getSimpleName()));
            }

            // A class already on the current chain means a loop. For example, if A lists B and B
            // lists A, initializing A reaches B, which asks for A while A is still in components.
            if (components.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            // Checked after the loop test, so a finished component returns its cached result
            // without a new instance being made.
            if (initialized.containsKey(component)) {
                return initialized.get(component);
            }

            components.add(component);

            try {
                // Needs a no-argument constructor. Any failure here, in a dependency or in b, is
                // rethrown wrapped in e_2.
                b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
                // Dependencies are initialized before the component itself.
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    Iterator iter = dependencies.iterator();
                    while (iter.hasNext()) {
                        Class dependency = (Class) iter.next();
                        // Dependency results are not kept here. They only need to be in
                        // initialized before this component's b runs.
                        if (!initialized.containsKey(dependency)) {
                            doInitialize(dependency, components);
                        }
                    }
                }

                Object result = initializer.b(context);
                // Removed before caching so that later siblings sharing this set are not mistaken
                // for a loop.
                components.remove(component);
                initialized.put(component, result);
                return result;
            } catch (Throwable e) {
                throw new e_2(e);
            }
        } finally {
            Trace.endSection();
        }
    }
}
