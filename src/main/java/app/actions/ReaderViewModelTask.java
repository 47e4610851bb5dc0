package app.actions;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/** The more menu's stop-auto-page action (ReaderPageContent): stops auto paging. */
public final class ReaderViewModelTask implements nf.a_2 {
    public final ReaderViewModel viewModel;

    public ReaderViewModelTask(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.stopAutoPage(true);
        return xe.z_2.a;
    }
}
