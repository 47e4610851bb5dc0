/*
 * Each branch first reads the pending payment data from the NovelMainUiState held in stateHolder,
 * and does nothing if that data is null. Otherwise it rewrites a sub-state of viewModel.pageState
 * with a compare-and-set loop and hands off to the payment app, showing a toast on failure. k
 * builds a fresh instance through o and runs q once with Unit. o carries over context, viewModel,
 * stateHolder and the branch number. Launch data always comes from the stateHolder snapshot, not
 * from pageState, so the rewrite does not change what gets launched.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import coroutine.context.Continuation;
import app.coroutines.impl.CoroutineSingletons;
import app.coroutine.RequestRunner;
import app.mall.WeChatPayParams;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.NovelScreensKt;
import app.ui2.BenefitsMemberUiState;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.wechat.PayStatus;
import app.wechat.WechatPay;
import kotlin.Unit;
import zf.CoroutineScope;

/**
 * Coroutine body that starts a pending payment: variant 0 through WeChat Pay, variant 1 through the
 * mall's Alipay link and variant 2 through the membership Alipay link.
 */
public final class PaymentAppLauncher extends df.i_2 implements nf.d_2 {
    /**
     * Despite its name, this only chooses the branch in k, o and q. Constructors set it and
     * nothing else changes it.
     */
    public final int observedSnapshotCount;
    public final Context context;
    public final NovelDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * Takes the branch number as an argument; o relies on this for branches 1 and 2.
     */
    public PaymentAppLauncher(Context context, NovelDetailViewModel viewModel, androidx.compose.runtime.MutableState stateHolder, Continuation continuation, int variant) {
        super(2, continuation);
        this.observedSnapshotCount = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes viewModel before context and always sets branch 0, which is how o recreates the WeChat
     * Pay body.
     */
    public PaymentAppLauncher(NovelDetailViewModel viewModel, Context context, androidx.compose.runtime.MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.observedSnapshotCount = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // All three cases do the same thing: build a fresh instance bound to completion, run q
        // with Unit, and return Unit, discarding q's result.
        switch (this.observedSnapshotCount) {
            case 1: {
                kotlin.Unit unit = Unit.INSTANCE;
                ((PaymentAppLauncher) o((Continuation) completion, (CoroutineScope) scope)).q(unit);
                return unit;
            }
            case 2: {
                kotlin.Unit unit = Unit.INSTANCE;
                ((PaymentAppLauncher) o((Continuation) completion, (CoroutineScope) scope)).q(unit);
                return unit;
            }
            default: {
                kotlin.Unit unit = Unit.INSTANCE;
                ((PaymentAppLauncher) o((Continuation) completion, (CoroutineScope) scope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.observedSnapshotCount) {
            case 0: {
                Context context = this.context;
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                // Each copy keeps its own branch number, so q on the new instance follows the same
                // path as the original.
                return new PaymentAppLauncher(this.viewModel, context, mutableState, continuation);
            }
            case 1: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                return new PaymentAppLauncher(this.context, this.viewModel, mutableState, continuation, 1);
            }
            default: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                return new PaymentAppLauncher(this.context, this.viewModel, mutableState, continuation, 2);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        boolean openAlipay;
        androidx.compose.runtime.MutableState mutableState = this.stateHolder;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        NovelDetailViewModel novelViewModel = this.viewModel;
        switch (this.observedSnapshotCount) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // mall is dereferenced without a check, so the snapshot must carry a mall state.
                // If the params are null, the branch returns Unit without touching pageState.
                WeChatPayParams weChatPayParams = ((NovelMainUiState) mutableState.getValue()).mall.mallWeChatPayParams;
                if (weChatPayParams != null) {
                    NovelDetailViewModel pageHolder = novelViewModel;
                    Intrinsics.checkNotNullParameter(pageHolder, "<this>");
                    cg.f1_2 stateFlow = pageHolder.pageState;
                    Object value;
                    NovelMainUiState current;
                    // Compare-and-set loop on the page state.
                    do {
                        // The latest value is reread on every attempt. If o fails because the flow
                        // changed, the copy is rebuilt from the newer state and tried again.
                        value = stateFlow.getValue();
                        current = (NovelMainUiState) value;
                    } while (!stateFlow.o(value,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                            null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194175), null,
                            null, 1791)));
                    // Unlike the Alipay branches, pageState is rewritten before the app is
                    // started. The params sent are still the ones read from the earlier snapshot.
                    PayStatus pay = WechatPay.pay(context, weChatPayParams, null);
                    // Every status other than Launched is turned into text by WechatPay.payMessage
                    // and shown as a toast; Launched shows nothing.
                    if (pay != PayStatus.Launched) {
                        NovelScreensKt.showToast(context, WechatPay.payMessage(pay));
                    }
                }
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // Same guard as branch 0, but here the mall launch URI is read, and the app is
                // opened before pageState is rewritten.
                String launchUri = ((NovelMainUiState) mutableState.getValue()).mall.mallPaymentLaunchUri;
                if (launchUri != null) {
                    // The result is kept in openAlipay so pageState is updated whether or not the
                    // app opened, and the toast comes only after that update.
                    openAlipay = NovelScreensKt.openAlipay(context, launchUri);
                    NovelDetailViewModel pageHolder = novelViewModel;
                    Intrinsics.checkNotNullParameter(pageHolder, "<this>");
                    cg.f1_2 stateFlow = pageHolder.pageState;
                    Object value;
                    NovelMainUiState current;
                    do {
                        value = stateFlow.getValue();
                        current = (NovelMainUiState) value;
                    } while (!stateFlow.o(value,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                            null, null, false, null, false, null, null, 0L, null, null, -1, -1, -1, 4194239), null,
                            null, 1791)));
                    // A toast is shown only when openAlipay returned false. Its text is a fixed
                    // escaped literal, and this branch writes nothing else on failure.
                    if (!openAlipay) {
                        NovelScreensKt.showToast(context, "\u672a\u68c0\u6d4b\u5230\u652f\u4ed8\u5b9d\u5e94\u7528\uff0c\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef");
                    }
                }
                return unit;
            }
            default: {
                NovelDetailViewModel pageHolder = novelViewModel;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // Reads from benefitsMember rather than mall. The copy below rewrites that
                // sub-state and passes 1919 as the outer mask instead of 1791.
                String launchUri = ((NovelMainUiState) mutableState.getValue()).benefitsMember.memberPaymentLaunchUri;
                if (launchUri != null) {
                    openAlipay = NovelScreensKt.openAlipay(context, launchUri);
                    Intrinsics.checkNotNullParameter(pageHolder, "<this>");
                    cg.f1_2 stateFlow = pageHolder.pageState;
                    Object value;
                    NovelMainUiState current;
                    do {
                        value = stateFlow.getValue();
                        current = (NovelMainUiState) value;
                    } while (!stateFlow.o(value,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null,
                            BenefitsMemberUiState.copy$default(current.benefitsMember, false, null, null, false, 0L, null, null, null, null, null, null, false,
                            0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null,
                            false, null, null, false, null, null, false, 0L, null, false, null, null, null, false,
                            null, null, false, null, null, null, null, null, null, 0, -1, 1015807), null, null,
                            null, 1919)));
                    if (!openAlipay) {
                        Intrinsics.checkNotNullParameter(pageHolder, "<this>");
                        // Unlike branch 1, a failure here also resets the view model's stateSource
                        // before the toast, if stateSource is non-null. j(null) is called on its
                        // job, then the job and the countdown state are both set to null.
                        RequestRunner requestRunner = pageHolder.stateSource;
                        if (requestRunner != null) {
                            zf.l1_2 job = requestRunner.job;
                            if (job != null) {
                                job.j(null);
                            }
                            // This is cleared even when job was already null, so the runner always
                            // ends with no job and a null countdown.
                            requestRunner.job = null;
                            requestRunner.countdownState.setValue(null);
                        }
                        NovelScreensKt.showToast(context, "\u672a\u68c0\u6d4b\u5230\u652f\u4ed8\u5b9d\u5e94\u7528\uff0c\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef");
                    }
                }
                return unit;
            }
        }
    }
}
