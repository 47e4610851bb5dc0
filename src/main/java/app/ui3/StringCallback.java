/*
 * Wraps a one-argument callback and a download task as a no-argument action that passes
 * task.taskId to the callback.
 */
package app.ui3;

import app.ui2.DownloadTaskUi;

import nf.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0, nf.a_2.Invoked {
    public final int variant;
    public final Function1 callback;
    public final DownloadTaskUi task;

    public StringCallback(Function1 callback, DownloadTaskUi task, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so variant does not change what invoke does.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.task.taskId);
                break;
            case 1:
                this.callback.invoke(this.task.taskId);
                break;
            default:
                this.callback.invoke(this.task.taskId);
                break;
        }
        return Unit.INSTANCE;
    }
}
