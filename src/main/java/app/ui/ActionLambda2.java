/*
 * Wraps many small one-argument callbacks in a single class, with the int chosen at construction
 * deciding which body invoke runs. Every branch runs the stored zero-argument callback at most
 * once. Most branches cast or null-check the argument first and return Unit; selectors 3, 11, 15
 * and 16 return the callback's own result instead. The class keeps no state beyond its two final
 * fields, so one instance can be invoked any number of times.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas share this class; the selector picks the body.
public final class ActionLambda2 implements Function1 {
    /**
     * Fixed for the object's lifetime; values 0 to 17 pick a branch, and any other value falls to
     * the default branch.
     */
    public final int selector;
    public final Function0 callback;

    public ActionLambda2(int selector, Function0 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or wrongly typed argument fails at its cast or unboxing before the callback runs,
        // so a mismatched selector shows up as an exception rather than a silent call.
        switch (selector) {
            case 0:
                ((b2.r0_2) value).c(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                {
                    Throwable error = (Throwable) value;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a2.b_2 scope = (a2.b_2) value;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Float) value).floatValue();
                    // The incoming Float is unboxed and then ignored; the boxed float from the
                    // callback becomes the return value.
                    return ((Number) callback.invoke()).floatValue();
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a2.b_2 scope = (a2.b_2) value;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                Intrinsics.checkNotNullParameter(z5.a_2.of(value), "it");
                // Unlike most branches, this returns whatever the callback returns, not Unit.
                return callback.invoke();
            case 12:
                {
                    Intrinsics.checkNotNullParameter((i0.b1_2) value, "$this$KeyboardActions");
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    z1.y_2 focusState = (z1.y_2) value;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The callback runs only when the state's b() returns true; otherwise this
                    // branch just returns Unit.
                    if (((z1.z_2) focusState).b()) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    o2.x_2 event = (o2.x_2) value;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    r3.c_2 density = (r3.c_2) value;
                    // Returns the callback's result cast to a2.b_2; the density argument is only
                    // cast.
                    return (a2.b_2) callback.invoke();
                }
            case 16:
                {
                    r3.c_2 density = (r3.c_2) value;
                    return (a2.b_2) callback.invoke();
                }
            case 17:
                {
                    ((Boolean) value).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same body as selector 12, so every selector from 18 upwards behaves like 12.
                    Intrinsics.checkNotNullParameter((i0.b1_2) value, "$this$KeyboardActions");
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
