/*
 * Turns a view model plus an integer action code into a no-argument callable whose invoke runs one
 * UI action. Each constructor passes its receiver, the receiver's class and an action name looked
 * up from the code to the superclass, then keeps the code. Later, invoke switches on that same
 * code and casts the held receiver to the type that branch expects. Many branches replace a state
 * value by rereading it and retrying o with a copy until it succeeds, then hand follow-up work to
 * z on a scope. The code must match the constructor used, because the cast is chosen by the code
 * alone.
 */
package app.route;

import app.coroutine.CheckingState;
import app.coroutine.CoroutineDispatchLambda;
import app.coroutine.NovelEvent;
import app.coroutine.NovelEventSubtype;
import app.coroutine.RequestRunner;
import app.http.NovelSearchAuthority;
import app.novel.state.BalanceRefreshCoroutineKt;
import app.novel.state.CheckinStateKt;
import app.novel.state.NovelRefreshCoroutine;
import app.novel.state.ShopActionCoroutine;
import app.ui2.LibraryUiState;
import app.ui2.NovelMainUiState;
import app.ui2.SearchUiState;
import app.wechat.WechatLogin;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChapterListLoader;
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountCoroutine;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.shop.account.MobileValidator;
import validation.PasswordPolicy;
import kotlin.Unit;
import zf.CoroutineStart;

import java.util.List;

public final class ActionInvoker extends of.i_2 implements Function0, nf.a_2.Invoked {
    // Selects which bound view-model action this reference invokes.
    public final int action;

    /**
     * The name and the name plus "()V" come from loginActionName, so code 3 gives
     * "refreshCurrentUserProfile" and "refreshCurrentUserProfile()V". Only codes that invoke
     * treats as LoginViewModel actions (0, 2, 3, 4, 23) work here. Any other code makes invoke
     * cast this receiver to another view model type and throw ClassCastException.
     */
    public ActionInvoker(LoginViewModel loginViewModel, int i) {
        super(0, loginViewModel, LoginViewModel.class, loginActionName(i), loginActionName(i) + "()V", 0, 0);
        this.action = i;
    }

    /**
     * Codes that invoke casts to AppStateViewModel are 9 to 14 and 16 to 22. Code 15 is not among
     * them, since it belongs to NovelViewModel2.
     */
    public ActionInvoker(AppStateViewModel appStateViewModel, int i) {
        super(0, appStateViewModel, AppStateViewModel.class, memberActionName(i), memberActionName(i) + "()V", 0, 0);
        this.action = i;
    }

    /**
     * Invoke casts to ReaderViewModel2 for codes 6, 7 and 28 and for every code its switch does
     * not list, such as 29.
     */
    public ActionInvoker(ReaderViewModel2 readerViewModel2, int i) {
        super(0, readerViewModel2, ReaderViewModel2.class, readerActionName(i), readerActionName(i) + "()V", 0, 0);
        this.action = i;
    }

    /**
     * Codes that invoke casts to NovelViewModel2 are 1, 5, 8 and 15.
     */
    public ActionInvoker(NovelViewModel2 novelViewModel2, int i) {
        super(0, novelViewModel2, NovelViewModel2.class, searchActionName(i), searchActionName(i) + "()V", 0, 0);
        this.action = i;
    }

    /**
     * Codes that invoke casts to OpenShopViewModel are 24 to 27.
     */
    public ActionInvoker(OpenShopViewModel openShopViewModel, int i) {
        super(0, openShopViewModel, OpenShopViewModel.class, shopActionName(i), shopActionName(i) + "()V", 0, 0);
        this.action = i;
    }

    @Override // nf.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so all results come from side effects on the
        // receiver's state, jobs or helper calls.
        int i = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.b;
        switch (i) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                loginViewModel.getClass();
                // The pending WeChat login is cleared before the state copy carrying the
                // cancellation message is written.
                WechatLogin.clearPending();
                cg.f1_2 state = loginViewModel.state;
                Object value;
                // The loop body is empty; each pass rereads the value and builds a fresh copy from
                // it, repeating while o returns false, so a change made between the read and the
                // write is not overwritten.
                while (!state.o(value = state.getValue(), AuthUiState.copy$default((AuthUiState) value, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, "已取消微信登录", null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49185))) {
                }
                return unit;
            }
            case 1: {
                NovelDetailViewModel detail = ((NovelViewModel2) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                cg.f1_2 pageState = detail.pageState;
                SearchUiState search = ((NovelMainUiState) pageState.getValue()).search;
                // The query is searchQuery passed through k0; the result is both tested by M below
                // and handed to the loader.
                String query = wf.j_2.k0(search.searchQuery).toString();
                // Any one condition ends the action with no state change. For example, a submitted
                // search that is not loading but has searchHasMore false returns at once, as does
                // one already loading more.
                if (wf.j_2.M(query) || !search.hasSubmittedSearch || search.isSearchLoading || search.isSearchLoadingMore || !search.searchHasMore) {
                    return unit;
                }
                NovelSearchAuthority authority = detail.currentUser;
                // Without a current user no request is made and the loading flag stays untouched.
                if (authority == null) {
                    return unit;
                }
                // Generation and next offset are taken from the same snapshot the guard checked,
                // before the loading flag is set, and go to ChapterListLoader with the query and
                // authority.
                long generation = search.searchRequestGeneration;
                long nextOffset = search.searchNextOffset;
                Object value;
                NovelMainUiState current;
                do {
                    value = pageState.getValue();
                    current = (NovelMainUiState) value;
                } while (!pageState.o(value, NovelMainUiState.copy$default(current, null, null, null,
                    SearchUiState.copy$default(current.search, null, null, null, false, true, false, 0L, 0L, false, null, null, null, false, false, 15343),
                    null, null, null, null, null, null, null, 2039)));
                // The value returned by z is kept in bookmarkJob, replacing whatever that field
                // held.
                detail.bookmarkJob = zf.b0_2.z(detail.scope, null, null, new ChapterListLoader(detail, query, nextOffset, authority, generation, null), 3);
                return unit;
            }
            case 2:
                ((LoginViewModel) obj).clearFeedback();
                return unit;
            case 3:
                ((LoginViewModel) obj).refreshCurrentUserProfile();
                return unit;
            case 4:
                ((LoginViewModel) obj).clearFeedback();
                return unit;
            case 5:
                CheckinStateKt.restart(((NovelViewModel2) obj).appState);
                return unit;
            case 6:
                ((ReaderViewModel2) obj).requestChapterReload();
                return unit;
            case 7: {
                NovelDetailViewModel detail = ((ReaderViewModel2) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                cg.f1_2 pageState = detail.pageState;
                // While a history action is pending, a second call does nothing; the flag is set
                // in the copy below before MallLoadCoroutine with argument 10 is passed to z.
                if (((NovelMainUiState) pageState.getValue()).library.isHistoryActionPending) {
                    return unit;
                }
                Object value;
                NovelMainUiState current;
                do {
                    value = pageState.getValue();
                    current = (NovelMainUiState) value;
                } while (!pageState.o(value, NovelMainUiState.copy$default(current, null,
                    LibraryUiState.copy$default(current.library, null, null, null, 0, null, null, null, false, false, null, null, true, null, null, null, false, null, 247807),
                    null, null, null, null, null, null, null, null, null, 2045)));
                zf.b0_2.z(detail.scope, null, null, new MallLoadCoroutine(detail, null, 10), 3);
                return unit;
            }
            case 8: {
                NovelDetailViewModel detail = ((NovelViewModel2) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                cg.f1_2 pageState = detail.pageState;
                if (((NovelMainUiState) pageState.getValue()).search.isSearchHistoryClearing) {
                    return unit;
                }
                // Selected ids, passed through P0, and lastReadText are read before the job and
                // state changes and then passed to NovelRefreshCoroutine.
                List ids = ye.m_2.P0(detail.selectedIds);
                String config = detail.lastReadText;
                // The counter is raised by one, stored back and passed on, so an orderTimeout of 4
                // becomes 5 in both the field and the new coroutine.
                long timeout = 1L + detail.orderTimeout;
                detail.orderTimeout = timeout;
                zf.l1_2 membershipJob = detail.membershipJob;
                // The previous membershipJob, if any, is passed to j(null) and the field is set to
                // null before the new work begins.
                if (membershipJob != null) {
                    membershipJob.j(null);
                }
                detail.membershipJob = null;
                Object value;
                NovelMainUiState current;
                do {
                    value = pageState.getValue();
                    current = (NovelMainUiState) value;
                } while (!pageState.o(value, NovelMainUiState.copy$default(current, null, null, null,
                    SearchUiState.copy$default(current.search, null, null, null, false, false, false, 0L, 0L, false, null, null, null, false, true, 4095),
                    null, null, null, null, null, null, null, 2039)));
                // The job is created with LAZY start and stored in downloadJob before start() is
                // called, so the field already refers to it when it runs.
                zf.l1_2 job = zf.b0_2.z(detail.scope, null, CoroutineStart.LAZY, new NovelRefreshCoroutine(detail, config, ids, timeout, null), 1);
                detail.downloadJob = job;
                job.start();
                return unit;
            }
            case 9:
                BalanceRefreshCoroutineKt.restartLoadJob(((AppStateViewModel) obj).appState);
                return unit;
            case 10:
                CheckinStateKt.loadMemberPlans(((AppStateViewModel) obj).appState);
                return unit;
            case 11:
                ((AppStateViewModel) obj).hideDialogs();
                return unit;
            case 12: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                // A null pendingMemberOrderId ends the action; the id is unboxed only after that
                // check.
                Long l = ((NovelMainUiState) detail.pageState.getValue()).benefitsMember.pendingMemberOrderId;
                if (l != null) {
                    long longValue = l.longValue();
                    // Starts only for a pending member order id, and only while no purchase is
                    // pending and no order awaits payment.
                    if (((NovelMainUiState) detail.pageState.getValue()).benefitsMember.isMemberPurchasePending || ((NovelMainUiState) detail.pageState.getValue()).benefitsMember.awaitingPayOrder != null) {
                        return unit;
                    }
                    zf.b0_2.z(detail.scope, null, null, new ShopActionCoroutine(detail, longValue, null, 6), 3);
                    return unit;
                }
                return unit;
            }
            case 13: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                RequestRunner runner = detail.stateSource;
                if (runner == null) {
                    return unit;
                }
                NovelEvent event = (NovelEvent) runner.state.getValue();
                // A restart happens only when the runner has a non-null event that is neither a
                // NovelEventSubtype nor a CheckingState. Then the old job is passed to j(null),
                // and a new CoroutineDispatchLambda result from z replaces it.
                if (event != null && !(event instanceof NovelEventSubtype) && !(event instanceof CheckingState)) {
                    zf.l1_2 job = runner.job;
                    if (job != null) {
                        job.j(null);
                    }
                    runner.job = null;
                    runner.job = zf.b0_2.z(runner.scope, null, null, new CoroutineDispatchLambda(runner, null, 0), 3);
                    return unit;
                }
                return unit;
            }
            case 14: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                RequestRunner runner = detail.stateSource;
                if (runner == null) {
                    return unit;
                }
                // The runner's job is passed to j(null), the field is cleared and countdownState
                // is set to null; code 19 repeats these steps.
                zf.l1_2 job = runner.job;
                if (job != null) {
                    job.j(null);
                }
                runner.job = null;
                runner.countdownState.setValue(null);
                return unit;
            }
            case 15:
                CheckinStateKt.reloadData(((NovelViewModel2) obj).appState);
                return unit;
            case 16:
                ((AppStateViewModel) obj).openCheckIn();
                return unit;
            case 17:
                ((AppStateViewModel) obj).hideDialogs();
                return unit;
            case 18: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                RequestRunner runner = detail.stateSource;
                if (runner == null) {
                    return unit;
                }
                // The same guard and restart as code 13 apply here, for the second code that maps
                // to startMemberPaymentChecking.
                NovelEvent event = (NovelEvent) runner.state.getValue();
                if (event != null && !(event instanceof NovelEventSubtype) && !(event instanceof CheckingState)) {
                    zf.l1_2 job = runner.job;
                    if (job != null) {
                        job.j(null);
                    }
                    runner.job = null;
                    runner.job = zf.b0_2.z(runner.scope, null, null, new CoroutineDispatchLambda(runner, null, 0), 3);
                    return unit;
                }
                return unit;
            }
            case 19: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                RequestRunner runner = detail.stateSource;
                if (runner == null) {
                    return unit;
                }
                zf.l1_2 job = runner.job;
                if (job != null) {
                    job.j(null);
                }
                runner.job = null;
                runner.countdownState.setValue(null);
                return unit;
            }
            case 20: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                // restartLoadJob runs before refreshCommentSection with true; code 21 calls only
                // refreshCommentSection, with false.
                BalanceRefreshCoroutineKt.restartLoadJob(detail);
                app.novel.state.BookDetailActionsKtKt.refreshCommentSection(detail, true);
                return unit;
            }
            case 21: {
                NovelDetailViewModel detail = ((AppStateViewModel) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                app.novel.state.BookDetailActionsKtKt.refreshCommentSection(detail, false);
                return unit;
            }
            case 22:
                ((AppStateViewModel) obj).checkIn();
                return unit;
            case 23:
                ((LoginViewModel) obj).refreshCurrentUserProfile();
                return unit;
            case 24: {
                OpenShopViewModel openShopViewModel = (OpenShopViewModel) obj;
                app.flow2.f1_2 uiStateFlow = openShopViewModel.uiStateFlow;
                Object value;
                OpenShopUiState current;
                do {
                    value = uiStateFlow.getValue();
                    current = (OpenShopUiState) value;
                } while (!uiStateFlow.o(value, OpenShopUiState.copy$default(current, null, null, null, null, !current.agreeProtocol, false, false, false, 0, null, null, null, 3055)));
                return unit;
            }
            case 25: {
                OpenShopViewModel openShopViewModel = (OpenShopViewModel) obj;
                app.flow2.f1_2 uiStateFlow = openShopViewModel.uiStateFlow;
                OpenShopUiState openShopUiState = (OpenShopUiState) uiStateFlow.getValue();
                // A code request is ignored while one is submitting or the countdown is above
                // zero; a countdown of 30 does nothing.
                if (!openShopUiState.isCodeSubmitting && openShopUiState.codeCountdownSeconds <= 0) {
                    String mobile = wf.j_2.k0(openShopUiState.mobile).toString();
                    // A mobile that fails MobileValidator only sets the format message; no request
                    // starts.
                    if (!MobileValidator.isValidMobile(mobile)) {
                        Object value;
                        while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "手机号格式不正确", null, 3071))) {
                        }
                        return unit;
                    }
                    Object value;
                    // The state is updated before ShopAccountCoroutine receives the validated
                    // mobile, so a later call reads the new state.
                    while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, true, 0, null, null, "", 383))) {
                    }
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(openShopViewModel), null, null, new ShopAccountCoroutine(openShopViewModel, mobile, null, 1), 3);
                    return unit;
                }
                return unit;
            }
            case 26: {
                OpenShopViewModel openShopViewModel = (OpenShopViewModel) obj;
                app.flow2.f1_2 uiStateFlow = openShopViewModel.uiStateFlow;
                OpenShopUiState openShopUiState = (OpenShopUiState) uiStateFlow.getValue();
                if (!openShopUiState.isSubmitting) {
                    String mobile = wf.j_2.k0(openShopUiState.mobile).toString();
                    String password = openShopUiState.password;
                    String confirmPassword = openShopUiState.confirmPassword;
                    // Mobile and smsCode pass through k0, while password and confirmPassword are
                    // checked as stored.
                    String smsCode = wf.j_2.k0(openShopUiState.smsCode).toString();
                    Object value;
                    // Checks run in a fixed order: agreement, blank fields, mobile format,
                    // password rules, confirmation match. An unchecked agreement with every field
                    // empty therefore shows the agreement message, not the incomplete-information
                    // one.
                    if (!openShopUiState.agreeProtocol) {
                        while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "请先阅读并同意用户协议和隐私协议", null, 3071))) {
                        }
                        return unit;
                    } else if (!wf.j_2.M(mobile) && !wf.j_2.M(password) && !wf.j_2.M(confirmPassword) && !wf.j_2.M(smsCode)) {
                        if (!MobileValidator.isValidMobile(mobile)) {
                            while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "手机号格式不正确", null, 3071))) {
                            }
                            return unit;
                        } else if (!PasswordPolicy.rules.matches(password)) {
                            while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "6-20位，需同时包含字母与数字", null, 3071))) {
                            }
                            return unit;
                        } else if (!password.equals(confirmPassword)) {
                            while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "密码输入不一致", null, 3071))) {
                            }
                            return unit;
                        } else {
                            // Only after every check passes is the state updated and
                            // SuspendActionLambda given mobile, password and smsCode;
                            // confirmPassword is not passed, since it equals password here.
                            while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, true, false, 0, null, null, null, 2495))) {
                            }
                            zf.b0_2.z(androidx.lifecycle.q0_2.g(openShopViewModel), null, null, new SuspendActionLambda(openShopViewModel, mobile, password, smsCode, null, 6), 3);
                            return unit;
                        }
                    } else {
                        while (!uiStateFlow.o(value = uiStateFlow.getValue(), OpenShopUiState.copy$default((OpenShopUiState) value, null, null, null, null, false, false, false, false, 0, null, "请填写完整信息", null, 3071))) {
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 27:
                ((OpenShopViewModel) obj).clearMessages();
                return unit;
            case 28: {
                NovelDetailViewModel detail = ((ReaderViewModel2) obj).appState;
                Intrinsics.checkNotNullParameter(detail, "<this>");
                // No guard applies: each call passes a new MallLoadCoroutine with argument 1 to z.
                zf.b0_2.z(detail.scope, null, null, new MallLoadCoroutine(detail, null, 1), 3);
                return unit;
            }
            default:
                ((ReaderViewModel2) obj).resetReaderState();
                return unit;
        }
    }

    /**
     * Each lookup maps a code to the member name given to the superclass, and its default covers
     * the remaining code of that receiver type. Here the default, onWeChatAuthCancelled, serves
     * code 0.
     */
    private static String loginActionName(int i) {
        switch (i) {
            case 2:
            case 4:
                return "clearFeedback";
            case 3:
            case 23:
                return "refreshCurrentUserProfile";
            default:
                return "onWeChatAuthCancelled";
        }
    }

    /**
     * The default, refreshPointAccount, serves code 9.
     */
    private static String memberActionName(int i) {
        switch (i) {
            case 10:
                return "refreshMemberPlans";
            case 11:
            case 17:
                return "clearMemberPurchaseFeedback";
            case 12:
                return "refreshPendingMemberOrder";
            case 13:
            case 18:
                return "startMemberPaymentChecking";
            case 14:
            case 19:
                return "dismissMemberPaymentResult";
            default:
                return "refreshPointAccount";
            case 16:
                return "refreshMemberOrders";
            case 20:
                return "refreshPointWallet";
            case 21:
                return "loadMorePointRecords";
            case 22:
                return "signIn";
        }
    }

    /**
     * The default, refreshReadingHistory, serves code 6.
     */
    private static String readerActionName(int i) {
        switch (i) {
            case 7:
                return "clearReadingHistory";
            case 28:
                return "clearAllAutoCache";
            case 29:
                return "consumeDownloadsActionMessage";
            default:
                return "refreshReadingHistory";
        }
    }

    /**
     * The default, loadMoreSearchResults, serves code 1.
     */
    private static String searchActionName(int i) {
        switch (i) {
            case 5:
                return "clearSearch";
            case 8:
                return "clearSearchHistory";
            case 15:
                return "refreshSearchHistory";
            default:
                return "loadMoreSearchResults";
        }
    }

    /**
     * The default, onToggleAgreement, serves code 24.
     */
    private static String shopActionName(int i) {
        switch (i) {
            default:
                return "onToggleAgreement";
            case 25:
                return "sendRegisterCode";
            case 26:
                return "register";
            case 27:
                return "clearFeedback";
        }
    }
}
