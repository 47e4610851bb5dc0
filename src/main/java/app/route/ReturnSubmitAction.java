/*
 * Handles two shop actions behind one Function1, chosen by the case number: selecting an item by
 * id, or validating and submitting a goods-return shipment form. Both paths work on the shop view
 * model's appState view model and call onComplete at their end, whether or not anything was
 * submitted. When a check fails, a message is written into the mall part of the page state through
 * a retry loop on the state flow. On success, the mall state is updated, the view model's counters
 * are bumped, and a ResourceLoadJob is handed to b0_2.z with the view model's scope.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import app.cache.ResourceLoadJob;
import app.flow2.f1_2;
import app.mall.GoodsReturnTypes;
import app.novel.state.CheckinStateKt;
import app.ui2.MallHubUiState;
import app.ui2.MallReturnShipmentInputUi;
import app.ui2.NovelMainUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wf.j_2;

import zf.b0_2;

public final class ReturnSubmitAction implements Function1 {
    public final int caseIndex;
    public final ShopViewModel viewModel;
    public final Function0 onComplete;

    public ReturnSubmitAction(ShopViewModel vm, Function0 onComplete, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = vm;
        this.onComplete = onComplete;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 expects a boxed Long id; an argument of any other type throws a
                // ClassCastException.
                long id = (Long) obj;
                CheckinStateKt.selectItem(this.viewModel.appState, id);
                this.onComplete.invoke();
                break;
            }
            default: {
                MallReturnShipmentInputUi it = (MallReturnShipmentInputUi) obj;
                Intrinsics.checkNotNullParameter(it, "input");
                final NovelDetailViewModel appStateVm = this.viewModel.appState;
                Intrinsics.checkNotNullParameter(appStateVm, "<this>");
                // The return type is an int code; only code 1 requires the courier company and the
                // tracking number below.
                int type = it.goodsReturnType;
                f1_2 stateFlow = appStateVm.pageState;
                // If mall.isMallAfterSaleActionPending is true, validation and submission are
                // skipped entirely and only onComplete runs.
                MallHubUiState mall = ((NovelMainUiState) stateFlow.getValue()).mall;
                // Validate the return shipment input before submitting it
                if (!mall.isMallAfterSaleActionPending) {
                    // The checks run in order and only the first failing one writes its message:
                    // return id, return type lookup, then for type 1 the courier company and then
                    // the tracking number, each text field tested through j_2.M.
                    if (j_2.M(it.returnId)) {
                        // Retry loop: o gets the value just read together with a copy built from
                        // it, and the loop ends only when o returns true, so each retry rebuilds
                        // the copy from a fresh read.
                        while (true) {
                            Object value = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) value;
                            // Only the mall field of the page state is replaced. Each failure
                            // branch builds the same mall copy from the freshly read state and
                            // differs only in its message string.
                            if (stateFlow.o(value, NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "售后单号无效，请刷新后重试", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791))) {
                                break;
                            }
                        }
                    } else if (GoodsReturnTypes.findReturnType(type) == null) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) value;
                            if (stateFlow.o(value, NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "请选择退货类型", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791))) {
                                break;
                            }
                        }
                    } else if (type == 1 && j_2.M(it.expressCompany)) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) value;
                            if (stateFlow.o(value, NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "请填写物流公司", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791))) {
                                break;
                            }
                        }
                    } else if (type == 1 && j_2.M(it.expressNo)) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) value;
                            if (stateFlow.o(value, NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, "请填写物流单号", 0L, null, null, -1, -1, -1, 3932159), null, null, 1791))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = stateFlow.getValue();
                            NovelMainUiState current = (NovelMainUiState) value;
                            // Unlike the failure copies, this mall copy passes true where they
                            // pass false and gives no message string.
                            if (stateFlow.o(value, NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, true, null, null, 0L, null, null, -1, -1, -1, 3866623), null, null, 1791))) {
                                break;
                            }
                        }
                        // The sync time is read after the state update and before the job is
                        // created, and the job receives it as the base version.
                        final long baseVersion = appStateVm.lastSyncTime;
                        // chapterCount is incremented and the new value becomes this submission's
                        // id; for example, 4 becomes 5 and the job gets 5.
                        final long submitId = appStateVm.chapterCount + 1;
                        appStateVm.chapterCount = submitId;
                        appStateVm.cacheEpoch++;
                        // The job carries the input, the captured base version and the new
                        // submission id, and is handed to b0_2.z with the view model's scope.
                        b0_2.z(appStateVm.scope, null, null, new ResourceLoadJob(appStateVm, it, baseVersion, submitId, null), 3);
                    }
                }
                // Reached on every path of this case, including when an action is already pending
                // and when validation fails.
                this.onComplete.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
