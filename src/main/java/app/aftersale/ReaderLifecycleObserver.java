/*
 * Ties ImViewModel work to a lifecycle. On resume, and only when readerState reports a logged-in
 * user, it runs onResumeAction and then refreshes and loads more messages. On pause it passes null
 * to the view model's loadMoreJob through j and clears the field.
 */
package app.aftersale;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import zf.l1_2;

public final class ReaderLifecycleObserver implements LifecycleEventObserver {
    public final AuthUiState readerState;
    public final nf.a_2 onResumeAction;
    public final ImViewModel viewModel;

    public ReaderLifecycleObserver(AuthUiState readerState, nf.a_2 onResumeAction, ImViewModel viewModel) {
        this.readerState = readerState;
        this.onResumeAction = onResumeAction;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The event maps through LifecycleSwitchMaps: 1 is ON_RESUME, 2 is ON_PAUSE, and any other
        // event gives 0 and falls to default.
        int mapped = LifecycleSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        ImViewModel viewModel = this.viewModel;
        switch (mapped) {
            case 1:
                if (readerState.isLoggedIn()) {
                    onResumeAction.a();
                    viewModel.refreshMessages();
                    viewModel.loadMoreMessages();
                }
                break;
            case 2:
                {
                    l1_2 job = viewModel.loadMoreJob;
                    if (job != null) {
                        job.j(null);
                    }
                    // Nulling the field means a second pause finds no job and skips the j call.
                    viewModel.loadMoreJob = null;
                    return;
                }
            default:
                break;
        }
    }
}
