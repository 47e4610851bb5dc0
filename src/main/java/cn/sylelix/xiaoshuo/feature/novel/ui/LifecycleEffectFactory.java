/*
 * Serves as the body of a DisposableEffect. invoke receives the effect scope, wraps the stored
 * callback through nf.a_2.of, attaches a ResumeObserver to the owner's lifecycle and returns a
 * CleanupTask holding that owner and observer. The mode fixed at construction chooses the observer
 * kind and the cleanup kind together, so each observer is paired with its own cleanup variant.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.coroutine.CleanupTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Registers a lifecycle observer on the owner and returns the task that removes it again.
public final class LifecycleEffectFactory implements Function1 {
        /**
         * Mode 0 picks observer kind 0 with cleanup kind 3, and mode 1 picks observer kind 1 with
         * cleanup kind 4. Any other value falls to the default branch: observer kind 2 with
         * cleanup kind 6.
         */
        public final int mode;
        public final LifecycleOwner lifecycleOwner;
        public final Function0 observerCallback;

        public LifecycleEffectFactory(LifecycleOwner lifecycleOwner, Function0 observerCallback, int mode) {
            this.mode = mode;
            this.lifecycleOwner = lifecycleOwner;
            this.observerCallback = observerCallback;
        }

        @Override
        public final Object invoke(Object obj) {
            int mode = this.mode;
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            // Fails at once if the DisposableEffect scope passed in is null.
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            switch (mode) {
                case 0: {
                    ResumeObserver observer = new ResumeObserver(0, nf.a_2.of(this.observerCallback));
                    LifecycleOwner owner = this.lifecycleOwner;
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupTask(3, owner, observer);
                }
                case 1: {
                    ResumeObserver observer = new ResumeObserver(1, nf.a_2.of(this.observerCallback));
                    LifecycleOwner owner = this.lifecycleOwner;
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupTask(4, owner, observer);
                }
                default: {
                    ResumeObserver observer = new ResumeObserver(2, nf.a_2.of(this.observerCallback));
                    LifecycleOwner owner = this.lifecycleOwner;
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupTask(6, owner, observer);
                }
            }
        }
    }
