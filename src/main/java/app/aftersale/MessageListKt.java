/*
 * Renders two Jetpack Compose screens. MessageCenterScreen packs each argument's change state into
 * two bit masks and, when these call for a full pass, keeps remembered state for a notification
 * sheet, a selected candidate and a selected message. It merges the view model's unread
 * customer-service entry into the notice list and starts effects keyed on login state and page. It
 * hands all of this to ReaderScreenContent, then shows whichever sheet or dialog that state
 * selects. RewardTierProgress draws a box, a segmented bar and a row of labels from
 * BenefitsRewardNode items. Both functions end by storing a restart lambda built from their
 * arguments.
 */
package app.aftersale;

import androidx.lifecycle.z0;

import b2.f0_2;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;

import composekey.HashUtils;


import app.download.ui.MessageUiKt;
import app.download.LogFormatUtils;

import g1.n1_2;
import g1.t1_2;
import androidx.compose.runtime.State;

import app.ui2.InboxMessageUi;
import app.ui2.ReadingPushCandidateUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reader.ui.ComposablesKt;
import app.reader.ui.EffectHandlerJob;
import app.reader.ui.ThemeColors;

import compose.insets.d1_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

public abstract class MessageListKt {
    public static final float DEFAULT_SPACING = 6.0f;

    /**
     * Each parameter owns a 3-bit group in changed: authState bits 1 to 3, messages 4 to 6, and so
     * on up to onOpenLogin at 28 to 30. The rest go into a second mask. The leading of.k_2.f calls
     * cover only eight parameters, from authState to onOpenBook.
     */
    public static final void MessageCenterScreen(AuthUiState authState, List messages, List candidates,
            boolean refreshing, String emptyHint, String headerText, String footerText,
            nf.a_2 onRefreshCandidates, Function1 onMarkMessageRead, nf.a_2 onOpenLogin,
            nf.a_2 onOpenMessageNotification, Function1 onOpenBook, nf.a_2 onOpenSettings, int initialTab,
            Function1 onTabChanged, Function1 onMessageClick, Function1 onMessageLongClick,
            Function3 onMessageAction, long now, ImViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(authState, "authState");
        of.k_2.f(messages, "messages");
        of.k_2.f(candidates, "candidates");
        of.k_2.f(onRefreshCandidates, "onRefreshCandidates");
        of.k_2.f(onMarkMessageRead, "onMarkMessageRead");
        of.k_2.f(onOpenLogin, "onOpenLogin");
        of.k_2.f(onOpenMessageNotification, "onOpenMessageNotification");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-354476476);
        int dirtyBase;
        // A group the caller left at 0 is filled with the higher value (4, 32, 256 and so on) or
        // the lower one (2, 16, 128 and so on), depending on the composer check. A group the
        // caller set is kept as is. Example: changed 0 with the check true for authState gives 4,
        // and with it false gives 2. With changed 6 no check runs.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.h(messages) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.h(candidates) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.g(refreshing) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.f(emptyHint) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composerImpl.f(headerText) ? 131072 : 65536;
        }
        int flag1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composerImpl.f(footerText) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composerImpl.h(onRefreshCandidates) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composerImpl.h(onMarkMessageRead) ? 67108864 : 33554432;
        }
        // The onOpenLogin group sits at bits 28 to 30. Here 536870912 is bit 29, the higher value,
        // and 268435456 is bit 28, the lower one.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (composerImpl.h(onOpenLogin) ? 536870912 : 268435456) : dirtyBase;
        // The second mask is rebuilt from composer checks every pass without reading changed. The
        // constants 0x6000000 and 0x10000000 set the low bit of the two top groups, at bits 25 and
        // 28. Those two slots therefore always read as unchanged in the test below.
        int dirty2 = 0x6000000 | (composerImpl.h(onOpenMessageNotification) ? 4 : 2)
                | (composerImpl.h(onOpenBook) ? 32 : flag16) | (composerImpl.h(onOpenSettings) ? 256 : flag128)
                | (composerImpl.d(initialTab) ? 2048 : flag1024) | (composerImpl.h(onTabChanged) ? 16384 : flag8192)
                | (composerImpl.h(onMessageClick) ? 131072 : flag65536)
                | (!composerImpl.h(onMessageLongClick) ? 524288 : flag1048576)
                | (composerImpl.h(onMessageAction) ? 8388608 : flag4194304) | 0x10000000;
        // Constant true, read only in the message-dialog key check further down.
        boolean alwaysTrue = true;
        ImViewModel resolvedViewModel;
        // The mask 0x12492493 keeps bit 0 and the low bit of every group, and 306783378 is that
        // same pattern without bit 0. The second argument to composerImpl.T is therefore false
        // only when bit 0 is clear and every group in both masks holds its lower value. Example:
        // with changed 0 and every check false, dirty and dirty2 both mask to 306783378.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            composerImpl.Y();
            ImViewModel currentViewModel;
            int dirty2Resolved;
            // The passed viewModel is used only when bit 0 of changed is set and composerImpl.C()
            // returns false. Otherwise a model is resolved from the store owner below, even if the
            // caller passed one. Both paths clear bits 28 to 30 of the second mask, the viewModel
            // group.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentViewModel = viewModel;
                dirty2Resolved = dirty2 & 0x8fffffff;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // This path throws IllegalStateException, so a store owner must be in scope
                    // whenever the default model is resolved.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0 resolverScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; all
                // others fall back to c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                currentViewModel = (ImViewModel) hj.g_2.g(of.w_2.a(ImViewModel.class), storeOwner, null,
                        resolverScope, extras, composerImpl);
                dirty2Resolved = dirty2 & 0x8fffffff;
            }
            composerImpl.q();
            // Each remembered value follows one pattern. The object from composerImpl.Q() is kept
            // unless it is the empty marker g1.m_2.a or, further down, a key check is true. In
            // that case a new one is built and passed to composerImpl.m0. These reads must happen
            // in the same order on every pass, because only their position tells one slot from the
            // next.
            Object rememberedSheet = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedSheet == empty) {
                // The notification sheet starts hidden with FALSE. The two selections below start
                // as null, which shows no dialog.
                rememberedSheet = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedSheet);
            }
            androidx.compose.runtime.MutableState showNotificationSheet = (androidx.compose.runtime.MutableState) rememberedSheet;
            Object rememberedCandidate = composerImpl.Q();
            if (rememberedCandidate == empty) {
                rememberedCandidate = g1.t_2.B(null);
                composerImpl.m0(rememberedCandidate);
            }
            androidx.compose.runtime.MutableState selectedCandidate = (androidx.compose.runtime.MutableState) rememberedCandidate;
            Object rememberedMessage = composerImpl.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = g1.t_2.B(null);
                composerImpl.m0(rememberedMessage);
            }
            androidx.compose.runtime.MutableState selectedMessage = (androidx.compose.runtime.MutableState) rememberedMessage;
            // The three lists are parallel: indexes 0 to 3 of tabTitles, emptyTexts and tabKeys
            // describe the same tab, with keys notice, mention, like and comment. A new tab needs
            // an entry at the same index in all three.
            List tabTitles = ye.l_2.M(new String[]{"\u901a\u77e5", "@\u6211", "\u70b9\u8d5e", "\u8bc4\u8bba"});
            List emptyTexts = ye.l_2.M(new String[]{"\u6682\u65e0\u901a\u77e5\u6d88\u606f",
                    "\u6682\u65e0\u4e92\u52a8\u6d88\u606f", "\u6682\u65e0\u70b9\u8d5e\u6d88\u606f",
                    "\u6682\u65e0\u8bc4\u8bba\u6d88\u606f"});
            List tabKeys = ye.l_2.M(new String[]{"notice", "mention", "like", "comment"});
            int startPage = q5.u_2.d(initialTab, 0, hh.g_2.P(tabTitles));
            Object pageCount = composerImpl.Q();
            if (pageCount == empty) {
                // Built only when the slot is empty, so the stored object keeps the tabTitles list
                // from the first pass.
                pageCount = new e0.c_2(1, tabTitles);
                composerImpl.m0(pageCount);
            }
            e0.d_2 pagerState = e0.f0_2.b(startPage, (nf.a_2) pageCount, composerImpl, 384, 2);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = g1.t_2.q(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            // Built once and then passed to the content lambda together with pagerState.
            zf.z_2 coroutineScope = (zf.z_2) rememberedScope;
            // unreadState follows currentViewModel.messages. Its value feeds both the notice key
            // check and the merge below.
            State unreadState = ia.g_2.v(currentViewModel.messages, composerImpl);
            InboxMessageUi unread = (InboxMessageUi) unreadState.getValue();
            // Both checks always run because | does not short-circuit. The notice list is rebuilt
            // when messages or the unread value differs, or when nothing is stored yet.
            boolean messagesChanged = composerImpl.f(messages);
            boolean noticesChanged = composerImpl.f(unread) | messagesChanged;
            Object rememberedNotices = composerImpl.Q();
            if (noticesChanged || rememberedNotices == empty) {
                Iterable iterable = (Iterable) messages;
                ArrayList noticeMessages = new ArrayList<>();
                // Only entries whose type equals notice go on. Mention, like and comment entries
                // in messages never enter this list.
                for (Object candidateNotice : iterable) {
                    if (of.k_2.b(((InboxMessageUi) candidateNotice).type, "notice")) {
                        noticeMessages.add(candidateNotice);
                    }
                }
                // Customer-service messages are replaced by the view model's unread one, if any
                InboxMessageUi serviceMessage = (InboxMessageUi) unreadState.getValue();
                // The view model's unread message counts only if its id is "cs-unread" or its
                // action type is "customer_service". Anything else is dropped.
                if (serviceMessage == null || !of.k_2.b(serviceMessage.id, "cs-unread")
                        && !of.k_2.b(serviceMessage.actionType, "customer_service")) {
                    serviceMessage = null;
                }
                // Both branches drop every notice with id cs-unread or action type
                // customer_service, so at most the one view-model entry of that kind remains.
                // Example: notices A and B, where B has id cs-unread, plus an unread U with action
                // type customer_service. Here others is [A] and merged is built from [A] and U.
                // With no qualifying U, merged is just [A].
                ArrayList merged;
                if (serviceMessage != null) {
                    ArrayList others = new ArrayList<>();
                    int noticeCount = noticeMessages.size();
                    int noticeIndex = 0;
                    while (noticeIndex < noticeCount) {
                        Object element = noticeMessages.get(noticeIndex);
                        noticeIndex++;
                        InboxMessageUi notice = (InboxMessageUi) element;
                        if (!of.k_2.b(notice.id, "cs-unread") && !of.k_2.b(notice.actionType, "customer_service")) {
                            others.add(element);
                        }
                    }
                    merged = ye.m_2.C0(others, serviceMessage);
                } else {
                    merged = new ArrayList<>();
                    int noticeCount = noticeMessages.size();
                    int noticeIndex = 0;
                    while (noticeIndex < noticeCount) {
                        Object element = noticeMessages.get(noticeIndex);
                        noticeIndex++;
                        InboxMessageUi notice = (InboxMessageUi) element;
                        if (!of.k_2.b(notice.id, "cs-unread") && !of.k_2.b(notice.actionType, "customer_service")) {
                            merged.add(element);
                        }
                    }
                }
                // Newest first: SortComparator variant 8 orders InboxMessageUi by sortAtMillis, largest first.
                rememberedNotices = ye.m_2.J0(merged, new SortComparator(8));
                composerImpl.m0(rememberedNotices);
            }
            List notices = (List) rememberedNotices;
            // The hint is passed on only when both the merged notices and candidates are empty. If
            // either list has an entry, emptyText is null.
            String emptyText = ((Collection) notices).isEmpty() && ((Collection) candidates).isEmpty() ? emptyHint : null;
            Boolean loggedIn = authState.isLoggedIn();
            // authChanged reads the authState group at bits 1 to 3 and equals 4 only for its
            // higher value. refreshChanged reads the onRefreshCandidates group at bits 22 to 24,
            // where the higher value is 8388608.
            int authChanged = dirty & 0xe;
            int refreshChanged = dirty & 0x1c00000;
            // The first effect object is rebuilt when authState or onRefreshCandidates holds its
            // higher value, or when the check on currentViewModel is true. Because | is used, that
            // view-model check runs on every pass.
            boolean refreshKeysChanged = authChanged == 4 | refreshChanged == 8388608 | composerImpl.h(currentViewModel);
            Object rememberedRefresh = composerImpl.Q();
            if (refreshKeysChanged || rememberedRefresh == empty) {
                EffectHandlerJob refreshEffect = new EffectHandlerJob(authState, onRefreshCandidates,
                        currentViewModel, null, 19);
                composerImpl.m0(refreshEffect);
                rememberedRefresh = refreshEffect;
            }
            g1.t_2.g(composerImpl, loggedIn, (nf.d_2) rememberedRefresh);
            Boolean loggedInKey = authState.isLoggedIn();
            // This key has no view-model term, so the SuspendTask is rebuilt only on an authState
            // or onRefreshCandidates change.
            int loginKeysChanged = (authChanged == 4 ? 1 : 0) | (refreshChanged == 8388608 ? 1 : 0);
            Object rememberedLogin = composerImpl.Q();
            if (loginKeysChanged != 0 || rememberedLogin == empty) {
                rememberedLogin = new SuspendTask(authState, onRefreshCandidates, null, 21);
                composerImpl.m0(rememberedLogin);
            }
            g1.t_2.g(composerImpl, loggedInKey, (nf.d_2) rememberedLogin);
            // lifecycleOwner is read from composerImpl.j(a5.e_2.a). Together with the two argument
            // groups and the view model, it decides whether the observer effect below is rebuilt.
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(a5.e_2.a);
            Boolean lifecycleKey = authState.isLoggedIn();
            boolean lifecycleKeysChanged = authChanged == 4 | refreshChanged == 8388608
                    | composerImpl.h(currentViewModel) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.Q();
            Object observerEffect;
            if (!lifecycleKeysChanged && rememberedObserver != empty) {
                observerEffect = rememberedObserver;
            } else {
                ImViewModel effectViewModel;
                observerEffect = new app.coroutine2.DispatchLambda(lifecycleOwner, authState, onRefreshCandidates,
                        effectViewModel = currentViewModel, 8);
                // effectViewModel is only an alias, so currentViewModel still holds the same
                // object after this assignment.
                currentViewModel = effectViewModel;
                composerImpl.m0(observerEffect);
            }
            g1.t_2.c(lifecycleOwner, lifecycleKey, (Function1) observerEffect, composerImpl);
            // Reading pagerState.v here makes the current page the key of the page effect.
            Integer currentPage = ((Number) pagerState.v.getValue()).intValue();
            // The onTabChanged group sits at bits 13 to 15 of the second mask, and 16384 is its
            // higher value.
            boolean tabCallbackChanged = (dirty2Resolved & 0xe000) == 16384;
            boolean pageKeysChanged = composerImpl.f(pagerState) | tabCallbackChanged;
            Object rememberedPageEffect = composerImpl.Q();
            if (pageKeysChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new androidx.lifecycle.q_2(onTabChanged, pagerState, null, 23);
                composerImpl.m0(rememberedPageEffect);
            }
            g1.t_2.g(composerImpl, currentPage, (nf.d_2) rememberedPageEffect);
            androidx.compose.runtime.MutableState sheetState;
            // The content lambda receives every input plus the three mutable states, and the
            // branches below read those same state objects. resolvedViewModel is assigned inside
            // this argument list, and it is the value the restart lambda receives later.
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(2093325358,
                    new ReaderScreenContent(onOpenMessageNotification, authState, pagerState, onOpenLogin,
                    sheetState = showNotificationSheet, tabTitles, coroutineScope, notices, messages, candidates,
                    emptyText, emptyTexts, headerText, onMessageClick, onMessageLongClick, now, refreshing,
                    footerText, resolvedViewModel = currentViewModel, onOpenSettings, onMarkMessageRead,
                    onMessageAction, tabKeys, selectedMessage, selectedCandidate), composerImpl),
                    composerImpl, 3078, 6);
            // Each branch here and below passes its own integer to composerImpl.c0 and closes with
            // p(false), even the branches that draw nothing. This gives each check a matching open
            // and close on every pass.
            if ((Boolean) sheetState.getValue()) {
                composerImpl.c0(1125021352);
                Object dismissSheet = composerImpl.Q();
                if (dismissSheet == empty) {
                    // Wraps sheetState and is built only once, because its key never changes.
                    dismissSheet = new StateSetterAction(sheetState, 27);
                    composerImpl.m0(dismissSheet);
                }
                // dirty >> 24 & 0x70 moves the onOpenLogin group from bits 28 to 30 into bits 4 to
                // 6, the slot of the second argument, and 6 fills the first slot. Example: a
                // changed onOpenLogin sets bit 29, which becomes 32, so the final argument is 38.
                NotificationContentKt.NotificationSheet((nf.a_2) dismissSheet, onOpenLogin, null, composerImpl,
                        dirty >> 24 & 0x70 | 6);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1125196254);
                composerImpl.p(false);
            }
            // A non-null candidate shows BookUpdateDialog; null draws nothing.
            ReadingPushCandidateUi candidate = (ReadingPushCandidateUi) selectedCandidate.getValue();
            if (candidate == null) {
                composerImpl.c0(1125226974);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1125226975);
                Object dismissCandidate = composerImpl.Q();
                if (dismissCandidate == empty) {
                    dismissCandidate = new StateSetterAction(selectedCandidate, 28);
                    composerImpl.m0(dismissCandidate);
                }
                nf.a_2 onDismissCandidate = (nf.a_2) dismissCandidate;
                // (dirty2Resolved & 0x70) == 32 holds when onOpenBook has its higher value. The
                // open action is also rebuilt when the composer check on the candidate is true.
                boolean openBookChanged = (dirty2Resolved & 0x70) == 32 | composerImpl.f(candidate);
                Object rememberedOpenBook = composerImpl.Q();
                if (openBookChanged || rememberedOpenBook == empty) {
                    rememberedOpenBook = new app.ActionTask(onOpenBook, candidate, selectedCandidate, 24);
                    composerImpl.m0(rememberedOpenBook);
                }
                MessageUiKt.BookUpdateDialog(candidate, onDismissCandidate, (nf.a_2) rememberedOpenBook,
                        composerImpl, 48);
                composerImpl.p(false);
            }
            // The message dialog uses the selected message, onOpenBook and ActionTask variant 25.
            // It is checked independently of the candidate branch, so both dialogs can be drawn on
            // one pass.
            InboxMessageUi message = (InboxMessageUi) selectedMessage.getValue();
            if (message == null) {
                composerImpl.c0(1125531673);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1125531674);
                Object dismissMessage = composerImpl.Q();
                if (dismissMessage == empty) {
                    dismissMessage = new StateSetterAction(selectedMessage, 26);
                    composerImpl.m0(dismissMessage);
                }
                nf.a_2 onDismissMessage = (nf.a_2) dismissMessage;
                boolean openMessageChanged = composerImpl.f(message)
                        | ((dirty2Resolved & 0x70) != 32 ? false : alwaysTrue);
                Object rememberedOpenMessage = composerImpl.Q();
                if (openMessageChanged || rememberedOpenMessage == empty) {
                    rememberedOpenMessage = new app.ActionTask(message, onOpenBook, selectedMessage, 25);
                    composerImpl.m0(rememberedOpenMessage);
                }
                MessageUiKt.MessageDialog(message, onDismissMessage, (nf.a_2) rememberedOpenMessage,
                        composerImpl, 48);
                composerImpl.p(false);
            }
        } else {
            // On a skipped pass none of the state, effects or dialogs above are touched, and the
            // caller's viewModel is the one kept for the restart lambda.
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        // The restart lambda stores the original changed value rather than the computed masks,
        // along with the view model used on this pass.
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MessageCenterScreenRestartLambda(authState, messages, candidates, refreshing, emptyHint,
                    headerText, footerText, onRefreshCandidates, onMarkMessageRead, onOpenLogin,
                    onOpenMessageNotification, onOpenBook, onOpenSettings, initialTab, onTabChanged, onMessageClick,
                    onMessageLongClick, onMessageAction, now, resolvedViewModel, changed);
        }
    }

    /**
     * changed uses the same 3-bit groups: items at bits 1 to 3, enabled 4 to 6, modifier 7 to 9,
     * progress 10 to 12, claiming 13 to 15 and onClaim 16 to 18.
     */
    public static final void RewardTierProgress(ArrayList items, boolean enabled, u1.r_2 modifier, Float progress,
            boolean claiming, nf.a_2 onClaim, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-736564391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(claiming) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClaim) ? 131072 : 65536;
        }
        t1_2 scope;
        RewardTierProgressRestartLambda restart;
        // 0x12493 keeps bit 0 and the low bit of each of the six groups, and 74898 is that pattern
        // without bit 0. The second argument to composerImpl.T is false only when bit 0 is clear
        // and all six groups hold their lower value.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty list draws nothing, not even the column. It still stores a restart lambda,
            // variant 0, in the scope's d field before returning.
            if (items.isEmpty()) {
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new RewardTierProgressRestartLambda(items, enabled, modifier, progress, claiming,
                            onClaim, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long trackColor;
            // In dark mode the track colour is the theme's progressTrack; otherwise it comes from
            // a7.a_2.d with a fixed value.
            if (ComposablesKt.isDarkTheme(composerImpl)) {
                composerImpl.c0(-1509350);
                trackColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).progressTrack;
                composerImpl.p(false);
            } else {
                trackColor = a7.a_2.d(composerImpl, -1457208, false, 4291878384L);
            }
            long accentColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent;
            long highlightColor = f0_2.d(4293437496L);
            long inactiveColor = f0_2.d(4291155434L);
            int size = items.size();
            float rawProgress;
            if (progress == null) {
                // Without an explicit progress, the last reached tier decides it
                ListIterator iterator = items.listIterator(items.size());
                int lastReached;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastReached = -1;
                        break;
                    }
                    if (((BenefitsRewardNode) iterator.previous()).active) {
                        // After previous() returns an element, nextIndex() is that element's
                        // index. Example: five items with active true at indexes 0 to 2 give
                        // lastReached 2 and a ratio of 2 / 4 = 0.5.
                        lastReached = iterator.nextIndex();
                        break;
                    }
                }
                List tiers = ReadRewardTiers.timeTiers;
                // A single item, or no active item, gives 0 here, so the divisor size - 1 is never
                // zero.
                rawProgress = lastReached >= 0 && size > 1
                        ? q5.u_2.c((float) lastReached / (size - 1), 0.0F, 1.0F) : 0.0F;
            } else {
                // An explicit progress skips the scan. It goes through the same q5.u_2.c call with
                // 0 and 1 as the derived value.
                rawProgress = progress;
            }
            float clampedProgress = q5.u_2.c(rawProgress, 0.0F, 1.0F);
            ListIterator iterator = items.listIterator(items.size());
            int lastClaimed;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastClaimed = -1;
                    break;
                }
                // Finds the last item with signed true, using the same index and ratio rule as the
                // scan for the reached tier.
                if (((BenefitsRewardNode) iterator.previous()).signed) {
                    lastClaimed = iterator.nextIndex();
                    break;
                }
            }
            List tiers = ReadRewardTiers.timeTiers;
            // The claimed ratio goes through q5.u_2.c with 0 and clampedProgress as its bounds.
            // Example: five items whose last signed entry is index 1 give 1 / 4 = 0.25.
            float claimedProgress = q5.u_2.c(lastClaimed >= 0 && size > 1
                    ? q5.u_2.c((float) lastClaimed / (size - 1), 0.0F, 1.0F) : 0.0F, 0.0F, clampedProgress);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            // The column node is opened, then given its measure policy, local map, key hash and
            // modifier in that order. The row below repeats these steps, passing its key hash
            // through HashUtils.setCompositeKeyHash with the same two setters.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // BoxConstraintsLambda gets items, enabled, size, onClaim and claiming. Neither
            // progress ratio is passed to it.
            y.d_2.a(x1_2.g(modifierCompanion, 1.0F), null,
                    o1.k_2.c(1210794533, new BoxConstraintsLambda(items, enabled, size, onClaim, claiming),
                    composerImpl), composerImpl, 3078, 6);
            y.d_2.h(composerImpl, x1_2.i(modifierCompanion, 6));
            long labelAccent;
            long labelHighlight;
            // SegmentedProgressBar gets both ratios and all four colours. labelAccent and
            // labelHighlight are assigned inside this argument list and reused for the labels
            // below.
            y.d_2.a(x1_2.i(x1_2.g(modifierCompanion, 1.0F), 18), u1.c_2.e,
                    o1.k_2.c(-890229220, new SegmentedProgressBar(size, trackColor, clampedProgress,
                    labelAccent = accentColor, claimedProgress, labelHighlight = highlightColor, items,
                    inactiveColor), composerImpl), composerImpl, 3126, 4);
            y.d_2.h(composerImpl, x1_2.i(modifierCompanion, 3));
            u1.r_2 rowModifier = x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            HashUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            composerImpl.c0(389880401);
            int count = items.size();
            int index = 0;
            // One label is added per item, in list order, so the row holds as many labels as the
            // bar has segments.
            while (index < count) {
                Object element = items.get(index);
                index++;
                BenefitsRewardNode item = (BenefitsRewardNode) element;
                ClaimStatus status = SignInComponentsKt.claimStatus(item);
                // Ordinal 0 uses a fixed grey, 1 the theme accent and 2 the highlight colour. Any
                // other ordinal throws, so a new ClaimStatus constant needs a branch here.
                int ordinal = status.ordinal();
                long labelColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                        labelColor = labelHighlight;
                    } else {
                        labelColor = labelAccent;
                    }
                } else {
                    labelColor = f0_2.d(4288389046L);
                }
                String label = item.label;
                long fontSize = gj.k_2.j(9);
                // Claimable labels get weight j3.l_2.f; every other status gets j3.l_2.d.
                j3.l_2 fontWeight = status == ClaimStatus.Claimable ? j3.l_2.f : j3.l_2.d;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every label receives the same d1_2(1.0F, true) argument, so none is set apart
                // from the others by it.
                rb_2.b(label, new d1_2(1.0F, true), labelColor, fontSize, fontWeight, null, 0L, null,
                        new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 240552);
            }
            LogFormatUtils.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        // Both the drawn and the skipped paths reach this point and store variant 1. Only the
        // empty-list return uses variant 0.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        restart = new RewardTierProgressRestartLambda(items, enabled, modifier, progress, claiming, onClaim,
                changed, 1);
        scope.d = restart;
    }
}
