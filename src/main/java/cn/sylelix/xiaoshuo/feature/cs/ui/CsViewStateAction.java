/*
 * Runs one of two actions on a CustomerServiceViewModel, chosen by $switch. Case 0 refreshes a
 * queued session, and any other value sends the pending goods card and then updates uiState.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsViewStateAction implements nf.a_2 {
    public final int $switch;
    public final CustomerServiceViewModel $viewModel;

    public CsViewStateAction(CustomerServiceViewModel viewModel, int which) {
        this.$switch = which;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.$switch) {
            case 0:
                CustomerServiceUiState value = (CustomerServiceUiState) this.$viewModel.uiState.getValue();
                // Nothing starts unless the state is queued and queueWorkItemId is positive, so an
                // id of 0 skips the refresh. The task gets the id and queueVersion from one
                // snapshot.
                if (value.isQueued && value.queueWorkItemId > 0) {
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(this.$viewModel), null, null, new SessionRefreshTask(this.$viewModel, value.queueWorkItemId, value.queueVersion, null, 0), 3);
                }
                return xe.z_2.a;
            default:
                // pendingGoods is read before the update below, so the card uses the value from
                // before the copy.
                this.$viewModel.sendGoodsCard(((CustomerServiceUiState) this.$viewModel.uiState.getValue()).pendingGoods);
                cg.f1_2 stateFlow = this.$viewModel.uiState;
                // Each pass copies the latest value and retries until stateFlow.o accepts the pair
                // of current and copied values.
                while (true) {
                    Object current = stateFlow.getValue();
                    CustomerServiceUiState customerServiceUiState = (CustomerServiceUiState) current;
                    if (stateFlow.o(current,
                             CustomerServiceUiState.copy(customerServiceUiState, false, false, false, false, false, false, 
                            null, 0L, 0L, 
                            0L, 0, 0L, 0L, 0L, false, 0L, 0L, 
                             null, false, 
                             null, 
                             null, 
                             null, false, false, 
                             null, false, 
                             null, 
                             null, 535822335)))
                        break;
                }
                return xe.z_2.a;
        }
    }
}
