/*
 * Resolves a single composition local for the lifecycle owner once, when the class loads, and
 * every reader then shares that instance.
 */
package app.core;

import androidx.lifecycle.w_2;

import g1.q1_2;
import g1.v2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result.Failure;

public abstract class LifecycleOwnerDefaults {
    public static final q1_2 localLifecycleOwner;

    // Takes the Compose UI local by reflection unless its getter carries the Deprecated annotation;
    // otherwise falls back to a local whose default throws.
    static {
        Object result;
        try {
            // The Compose UI class is loaded through the class loader of w_2, so it is found only
            // if that loader can see it.
            ClassLoader classLoader = w_2.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Reached only after every annotation has been checked and none is Deprecated;
                    // the static getter is invoked with no receiver.
                    Object invoke = method.invoke(null, new Object[0]);
                    // A result of any other type becomes null and leads to the fallback below.
                    result = invoke instanceof q1_2 ? (q1_2) invoke : null;
                    break;
                } else if (annotations[i] instanceof Deprecated) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            result = yd.b_2.b(th);
        }
        // A thrown error, a Deprecated getter or a result of the wrong type all end up null here.
        q1_2 owner = (q1_2) (result instanceof Failure ? null : result);
        if (owner == null) {
            owner = new v2_2(new DefaultValueProvider(0));
        }
        localLifecycleOwner = owner;
    }
}
