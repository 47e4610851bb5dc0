package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * What app.flow2.StateMachineContinuation's last kind tells once the speech panel turns visible, before it
 * runs the callback it holds. Its launch site (app.reader.ui4.LoadPageContinuation) hands it the
 * ReaderViewModel, which implements this; no view-model member is told to have that effect, so it throws.
 */
public interface ReaderUiController {
    default void onActivated() {
        throw new IllegalStateException("no body for ReaderUiController.onActivated");
    }
}
