package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * What app.flow2.StateMachineContinuation's last kind tells once its flag turns on, before it runs the
 * callback it holds; nothing tells what the controller does then.
 */
public final class ReaderUiController {
    public final void onActivated() {
        throw new IllegalStateException("no body for ReaderUiController.onActivated");
    }
}
