package androidx.lifecycle;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import kotlin.jvm.functions.Function0;

/**
 * A merged runnable chosen by kind, each posted to run on a view's or the read-aloud service's main
 * thread. Kind 13 runs the task it holds (a Function0), kind 14 pauses the read-aloud service it
 * holds, kind 15 finishes the floating text toolbar's open action mode, if any.
 */
public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 13:
                ((Function0) this.target).invoke();
                return;
            case 14:
                ((TTSReadAloudService) this.target).pausePlayback();
                return;
            default:
                android.view.ActionMode mode = ((n0.g_2) this.target).getH();
                if (mode != null) {
                    mode.finish();
                }
        }
    }
}
