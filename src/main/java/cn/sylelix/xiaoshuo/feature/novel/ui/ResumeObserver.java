/*
 * Lifecycle observer that calls onResume each time the observed owner reaches ON_RESUME and
 * ignores every other event.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final nf.a_2 onResume;

    public ResumeObserver(int kind, nf.a_2 onResume) {
        this.kind = kind;
        this.onResume = onResume;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.onResume.a();
                    break;
                }
                break;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.onResume.a();
                    break;
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.onResume.a();
                    break;
                }
                break;
        }
    }
}
