package app.ui.actions;

import androidx.lifecycle.LifecycleOwner;

import app.coroutine.LifecycleStateObserver;

import g1.z0;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda over three captured values, told apart by kind. Kind 23 is the effect of
 * FieldParser.observeLifecycleEffect: it watches the owner's lifecycle (a pause sets the saved
 * flag, the next resume clears it and runs the current block once) and its disposal removes the
 * observer again. Kinds 17 (the text field's input dispatcher, app.coroutine2.DispatchLambda) and
 * 29 (the payment screen's dispatcher, app.coroutine.PaymentScreenLambda) are their screens' and
 * are not written yet.
 */
public final class ActionDispatcher implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                LifecycleStateObserver observer = new LifecycleStateObserver(true, (z0) this.second, (z0) this.third);
                owner.getLifecycle().addObserver(observer);
                return (g1.i0_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + this.kind + " is not written yet");
        }
    }
}
