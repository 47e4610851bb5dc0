package app.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The read-aloud engine settings' lifecycle effect (kind 13, with the lifecycle owner and the refresh counter it
 * bumps): while the screen shows, each resume of its owner (back from the system voice settings, where engines are
 * installed or changed) bumps the counter, so the screen lists the engines again; the observer goes with the effect.
 * Kind 9 has no body that the code holds, and nothing builds it.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickHandler(Object arg0, Object arg1, Object arg2) {
        this.kind = (Integer) arg0;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 13) {
            throw new IllegalStateException("no body for ClickHandler");
        }
        Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
        g1.f1_2 counter = (g1.f1_2) this.second;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                counter.setIntValue(counter.getIntValue() + 1);
            }
        };
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
