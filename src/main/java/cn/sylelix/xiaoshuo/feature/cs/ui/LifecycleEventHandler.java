/*
 * Reacts to lifecycle events for one target, with mode choosing both the target's type and the
 * reaction. Mode 0 marks a CustomerServiceViewModel as foreground on resume and background on
 * pause. Mode 1 sets a SplashViewModel active and launches its countdown on resume, and on pause
 * clears active and drops phaseJob. Mode 2 calls a() on destroy, mode 3 switches
 * SavedStateRestarter.enabled, and any other mode calls h with g() + 1 on each resume. The target
 * must match its mode's type, or the cast throws ClassCastException.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int mode;

    public final Object target;

    public LifecycleEventHandler(int i10, Object obj) {
        this.mode = i10;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) this.target;
                // A null event makes this switch throw NullPointerException. Events other than
                // resume and pause are ignored.
                switch (event) {
                    case ON_RESUME:
                        customerServiceViewModel.setForeground(true);
                        break;
                    case ON_PAUSE:
                        customerServiceViewModel.setForeground(false);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                SplashViewModel splashViewModel = (SplashViewModel) this.target;
                switch (event) {
                    case ON_RESUME:
                        splashViewModel.active = true;
                        splashViewModel.launchProductCountdown();
                        break;
                    case ON_PAUSE:
                        splashViewModel.active = false;
                        // phaseJob is read before it is cleared, so j(null) reaches the current
                        // job, and after any pause phaseJob is null.
                        zf.l1_2 job = splashViewModel.phaseJob;
                        if (job != null) {
                            job.j(null);
                        }
                        splashViewModel.phaseJob = null;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                i4.g_2 destroyTarget = (i4.g_2) this.target;
                // getClass makes a null target throw on every event, not only on ON_DESTROY.
                destroyTarget.getClass();
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyTarget.a();
                    return;
                }
                return;
            case 3:
                app.savedstate.SavedStateRestarter startStopTarget = (app.savedstate.SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // enabled is true from ON_START until ON_STOP, and other events leave it alone.
                    startStopTarget.enabled = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        startStopTarget.enabled = false;
                        return;
                    }
                    return;
                }
            default:
                g1.f1_2 counter = (g1.f1_2) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    counter.h(counter.g() + 1);
                    return;
                }
                return;
        }
    }
}
