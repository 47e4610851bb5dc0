/*
 * Serves as a no-argument callback whose body is picked by kind. Kind 0 builds a ProgressPainter,
 * and kind 1 guards a customer-service send and may then switch the goods picker to browsing
 * history. Kind 2 resets the login form, kind 3 routes a tap on a mall order line, and any other
 * kind toggles or opens a book. The four Object fields and the flag carry different values per
 * kind, and the two constructors order their arguments differently, so callers must fill the slots
 * the chosen kind reads.
 */
package app.ui;

import app.image.async.PainterState;
import app.ui2.MallOrderLineUi;
import app.ui2.NovelUiBook;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceUiState;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsGoodsPickerTab;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthMode;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Handles UI callbacks of several screens; {@code kind} selects which one runs.
 */
public final class UiActionHandler implements nf.a_2 {
    /**
     * The callback argument lands in quaternary, which kinds 0 and 3 and the book kind read as a
     * handler.
     */
    public UiActionHandler(boolean flag, Object primary, final Function1 callback, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.quaternary = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public UiActionHandler(int kind, Object primary, Object secondary, Object tertiary, Object quaternary, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return new ProgressPainter(this.flag, (nf.a_2) this.primary, (nf.a_2) this.secondary, (PainterState) this.tertiary, (Function1) this.quaternary);
            }
            case 1: {
                nf.a_2 onSend = (nf.a_2) this.primary;
                CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.secondary;
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.MutableState) this.tertiary;
                androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) this.quaternary;
                // The checks run in order: an ongoing send, then a closed session, then a false
                // flag. Each sets a notice in message and stops before onSend runs.
                if (((CustomerServiceUiState) uiState.getValue()).isSending) {
                    message.setValue("正在发送中，请稍候");
                } else if (((CustomerServiceUiState) uiState.getValue()).sessionClosed) {
                    message.setValue("会话已结束，请重新进入客服");
                } else if (!this.flag) {
                    message.setValue("会话未就绪，请稍后重试");
                } else {
                    onSend.a();
                    cg.f1_2 stateFlow = viewModel.uiState;
                    CustomerServiceUiState current = (CustomerServiceUiState) stateFlow.getValue();
                    // Browsing starts only when canEnterBrowse accepts the current state and no
                    // send is ongoing.
                    if (CustomerServiceViewModel.canEnterBrowse(current) && !current.isSending) {
                        Object expected;
                        CustomerServiceUiState updated;
                        CsGoodsPickerTab mode;
                        // Each pass reads the latest value and builds updated from it; the loop
                        // repeats while stateFlow.o returns false for the expected and updated
                        // pair.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            CustomerServiceUiState previous = (CustomerServiceUiState) value;
                            mode = CsGoodsPickerTab.History; // the browsing-history tab
                            updated = CustomerServiceUiState.copy(previous, false, false, false, false, false,
                                    false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null,
                                    null, false, true, mode, false, null, null, 352321535);
                        } while (!stateFlow.o(expected, updated));
                        // Any earlier modeJob gets j(null) before the field is replaced by a job
                        // launched with the chosen mode, so the field only refers to the newest
                        // job.
                        zf.l1_2 job = viewModel.modeJob;
                        if (job != null) {
                            job.j(null);
                        }
                        viewModel.modeJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                                new androidx.lifecycle.h0_2(viewModel, mode, null, 10), 3);
                    }
                }
                return xe.z_2.a;
            }
            case 2: {
                androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.primary;
                androidx.compose.runtime.MutableState loginMode = (androidx.compose.runtime.MutableState) this.secondary;
                androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) this.tertiary;
                androidx.compose.runtime.MutableState toggle = (androidx.compose.runtime.MutableState) this.quaternary;
                AccountScreenKt.updateFlag(first, false);

                // A set flag selects password login and a clear one selects SMS login; the input
                // is emptied and the toggle cleared either way.
                loginMode.setValue(this.flag ? AuthMode.PasswordLogin : AuthMode.SmsLogin);
                input.setValue("");
                toggle.setValue(Boolean.FALSE);

                return xe.z_2.a;
            }
            case 3: {
                final MallOrderLineUi line = (MallOrderLineUi) this.primary;

                final Function1 afterSaleHandler = (Function1) this.quaternary;

                final Function1 detailHandler = (Function1) this.secondary;

                final Function1 fallbackHandler = (Function1) this.tertiary;

                boolean isPreAfterSaleInFlight = this.flag;

                // With the flag set, afterSaleId goes to afterSaleHandler when wf.j_2.M returns
                // false for it, else orderDetailId goes to detailHandler. fallbackHandler gets
                // orderDetailId only when the flag is clear. With the flag set and neither id
                // passing, no handler runs.
                if (isPreAfterSaleInFlight && !wf.j_2.M(line.afterSaleId)) {
                    afterSaleHandler.invoke(line.afterSaleId);
                } else if (isPreAfterSaleInFlight && !wf.j_2.M(line.orderDetailId)) {
                    detailHandler.invoke(line.orderDetailId);
                } else if (!wf.j_2.M(line.orderDetailId)) {
                    fallbackHandler.invoke(line.orderDetailId);
                }

                return xe.z_2.a;
            }
            default: {
                long bookId = ((NovelUiBook) this.primary).id;
                Function1 openBook = (Function1) this.quaternary;
                androidx.compose.runtime.State selectionMode = (androidx.compose.runtime.MutableState) this.secondary;
                androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) this.tertiary;
                // In selection mode, a tap replaces selectedIds with the set returned by hj.a_2.h
                // when the flag is set, or by hj.a_2.l when it is clear. Outside selection mode,
                // the book id goes to openBook.
                if ((Boolean) selectionMode.getValue()) {
                    selectedIds.setValue(this.flag ? hj.a_2.h((Set) selectedIds.getValue(), Long.valueOf(bookId))
                            : hj.a_2.l((Set) selectedIds.getValue(), Long.valueOf(bookId)));
                } else {
                    openBook.invoke(bookId);
                }
                return xe.z_2.a;
            }
        }
    }

    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
}
