/*
 * Turns a one-argument call into one of many view-model actions. Each instance carries a kind
 * number fixed at construction, and invoke switches on it to pick a private handler that casts
 * both its argument and this.b to the types that handler expects. Most handlers change UI state in
 * a retry loop: they read the current value, build a copied state with one or a few fields
 * replaced, and repeat until o accepts that pair. The flash-sale handlers write through q instead.
 * Several handlers first call j(null) on a job held by the view model and then pass a new
 * coroutine object to b0_2.z, capturing generation and sequence counters before doing so.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;
import app.flow2.f1_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservation;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationCoroutine;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAttemptCoroutine;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSession;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashStoredAttempt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;
import app.geo.HomeCommerceRepository;
import app.im.ChatSource;
import app.im.ImSessionTimeUtils;
import app.im.ImSupportRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.http.ApiConfig;
import of.i_2;
import app.settings.ChapterItem;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import wf.j_2;
import wf.q_2;
import wg.u_2;
import collections.empty.l_2;
import collections.empty.r_2;
import zf.b0_2;
import zf.l1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Function references bound to view models and helpers; kind selects the target.
public final class ActionRefDispatcher extends i_2 implements Function1 {
    /**
     * Selects the handler in invoke. Only this value is consulted when dispatching; the name and
     * signature strings given to super play no part in choosing a handler.
     */
    public final int kind;

    /**
     * Shortcut for kind 3, so invoke routes the argument to selectGoodsPickerTab and expects a
     * CsGoodsPickerTab.
     */
    public ActionRefDispatcher(CustomerServiceViewModel viewModel) {
        super(1, viewModel, CustomerServiceViewModel.class, "selectGoodsPickerTab", "selectGoodsPickerTab(Lcn/sylelix/xiaoshuo/feature/cs/ui/CsGoodsPickerTab;)V", 0, 0);
        this.kind = 3;
    }

    /**
     * General form used for every other kind. The caller must pass a receiver and an argument type
     * that match the handler chosen by kind, because each handler casts this.b and p0 without
     * checking.
     */
    public ActionRefDispatcher(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    /**
     * Shortcut for kind 15. The name passed to super is setReason, but invoke dispatches to
     * updateReason, which writes the string into the TravelAfterSaleUiState held by this view
     * model.
     */
    public ActionRefDispatcher(RefundChangeViewModel viewModel) {
        super(1, viewModel, RefundChangeViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 0);
        this.kind = 15;
    }

    /**
     * Only kind 18 gets the setContactEmail name and signature; every other value gets the
     * setAcceptNoSeat pair. Since invoke dispatches on kind alone, callers must pass 17 or 18 for
     * the name to match the handler that actually runs.
     */
    public ActionRefDispatcher(TravelViewModel viewModel, int kind) {
        super(1, viewModel, TravelViewModel.class, kind == 18 ? "setContactEmail" : "setAcceptNoSeat",
                kind == 18 ? "setContactEmail(Ljava/lang/String;)V" : "setAcceptNoSeat(Z)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        // Kinds 4 and 9 reach the same handler, and so do kinds 5 and 10. The default branch
        // catches every kind not listed, including negatives and anything above 28, and sends it
        // to isServerTarget.
        switch (this.kind) {
            case 0:
                return deleteMessage((String) p0);
            case 1:
                return recallMessage((String) p0);
            case 2:
                return replyMessage((String) p0);
            case 3:
                return selectGoodsPickerTab((CsGoodsPickerTab) p0);
            case 4:
                return updateDefaultAddressId((String) p0);
            case 5:
                // Boxed numbers of any Number type are accepted and narrowed with intValue, so a
                // Long argument is truncated rather than rejected.
                return updateEnabledChannels(((Number) p0).intValue());
            case 6:
                return switchReservationItem((FlashItem) p0);
            case 7:
                return updateMasterCode((String) p0);
            case 8:
                return startAttempt((FlashItem) p0);
            case 9:
                return updateDefaultAddressId((String) p0);
            case 10:
                return updateEnabledChannels(((Number) p0).intValue());
            case 11:
                return updateInputText((String) p0);
            case 12:
                return reserve((FlashItem) p0);
            case 13:
                return chooseReadingGender((ChapterItem) p0);
            case 14:
                // p0 is passed on as a Continuation, and whatever refresh returns is
                // returned as is, not Unit.
                return ((HomeCommerceRepository) this.b).refresh((Continuation) p0);
            case 15:
                return updateReason(p0);
            case 16:
                return search(p0);
            case 17:
                return setAcceptNoSeat(((Boolean) p0).booleanValue());
            case 18:
                return setContactEmail(p0);
            case 19:
                return setName(p0);
            case 20:
                return setDetail(p0);
            case 21:
                return setPhoneDigits(p0);
            case 22:
                return setTitle(p0);
            case 23:
                return updateProvince(p0);
            case 24:
                return updateCity(p0);
            case 25:
                return updateDistrict(p0);
            case 26:
                return updateStreet(p0);
            case 27:
                return updateZipCode(p0);
            case 28:
                // Kind 28 and the default case are the only handlers that return a Boolean instead
                // of Unit.
                return isRestrictedTarget((u_2) p0);
            default:
                return isServerTarget((u_2) p0);
        }
    }

    /**
     * Removes or neutralises the first message whose msgId equals p0. If no message matches, state
     * is left unchanged. Messages that have a status are removed outright after
     * discardPendingMessage; all others stay in the list, rewritten with MessageStatus.None.
     */
    private Object deleteMessage(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.b;
        viewModel.getClass();
        f1_2 stateFlow = viewModel.uiState;
        CsChatMessageUi target = null;
        // Only the first match by msgId is used. Later duplicates with the same msgId are still
        // caught by the filters below, which compare msgId again.
        Iterator it = ((Iterable) ((CustomerServiceUiState) stateFlow.getValue()).messages).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((CsChatMessageUi) next).msgId, p0)) {
                target = (CsChatMessageUi) next;
                break;
            }
        }
        if (target != null) {
            long id = target.id;
            // A "system_tip" message is skipped unless it is already recalled. Every other
            // presentation, recalled or not, goes on to deletion.
            if (!Intrinsics.areEqual(target.presentation, "system_tip") || target.recalled) {
                String str = target.localFilePath;
                // Attempts to delete the attached local file only when a path is present and j_2.M
                // does not hold for it. Any Throwable from the delete is caught and wrapped by
                // ResultKt.createFailure, whose result is discarded, so a failed delete never
                // stops the state update that follows.
                if (str != null && !j_2.M(str)) {
                    try {
                        new File(str).delete();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // Messages with a status are dropped from the list entirely, and
                // discardPendingMessage is called first with their msgId.
                if (MessageUtils.hasStatus(target)) {
                    viewModel.discardPendingMessage(target.msgId);
                    while (true) {
                        Object value = stateFlow.getValue();
                        CustomerServiceUiState customerServiceUiState = (CustomerServiceUiState) value;
                        Iterable messages = (Iterable) customerServiceUiState.messages;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : messages) {
                            CsChatMessageUi target2 = (CsChatMessageUi) obj;
                            // A message matches if its msgId equals p0, or if the target's id is
                            // positive and equal to the message's id. The id > 0 guard matters:
                            // with target id 0, only msgId is compared, so other unsaved messages
                            // that also carry id 0 are kept.
                            if (Intrinsics.areEqual(target2.msgId, p0) || (id > 0 && target2.id == id)) {
                            } else {
                                arrayList.add(obj);
                            }
                        }
                        QuoteDraft quoteDraft = customerServiceUiState.pendingQuote;
                        // The pending quote is cleared only when its recordId equals the target's
                        // id. That includes id 0, so deleting an unsaved message with id 0 also
                        // clears a quote draft whose recordId is 0. The loop repeats until o
                        // accepts the copied state.
                        if (stateFlow.o(value, CustomerServiceUiState.copy(customerServiceUiState, false, false, false, false, false, false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, arrayList, null, (quoteDraft != null && quoteDraft.recordId == id) ? null : quoteDraft, false, false, null, false, null, null, 534249471))) {
                            break;
                        }
                    }
                } else {
                    // Messages without a status keep their place in the list. Each match is
                    // replaced by a copy built with MessageStatus.None, and non-matching messages
                    // pass through unchanged, so the list size stays the same.
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        CustomerServiceUiState customerServiceUiState2 = (CustomerServiceUiState) value2;
                        Iterable messages2 = (Iterable) customerServiceUiState2.messages;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages2, 10));
                        Iterator it2 = messages2.iterator();
                        while (it2.hasNext()) {
                            CsChatMessageUi message = (CsChatMessageUi) it2.next();
                            if (Intrinsics.areEqual(message.msgId, p0) || (id > 0 && message.id == id)) {
                                message = CsChatMessageUi.copy(message, 0L, null, null, null, null, MessageStatus.None, null, null, null, 63487);
                            }
                            arrayList2.add(message);
                        }
                        // The rewritten list is passed through ChatGoodsKt.markDeletedQuotes with
                        // r_2.a before it is stored. The quote-draft rule is the same as in the
                        // removal branch.
                        List markDeletedQuotes = ChatGoodsKt.markDeletedQuotes(arrayList2, r_2.a);
                        QuoteDraft quoteDraft2 = customerServiceUiState2.pendingQuote;
                        if (stateFlow.o(value2, CustomerServiceUiState.copy(customerServiceUiState2, false, false, false, false, false, false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, markDeletedQuotes, null, (quoteDraft2 != null && quoteDraft2.recordId == id) ? null : quoteDraft2, false, false, null, false, null, null, 534249471))) {
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Recalls the first message whose msgId equals p0. Every refusal writes the same fixed error
     * text into state. When all checks pass, the recall runs in a coroutine started on the view
     * model's scope.
     */
    private Object recallMessage(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.b;
        viewModel.getClass();
        f1_2 stateFlow = viewModel.uiState;
        CsChatMessageUi target = null;
        Iterator it = ((Iterable) ((CustomerServiceUiState) stateFlow.getValue()).messages).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((CsChatMessageUi) next).msgId, p0)) {
                target = (CsChatMessageUi) next;
                break;
            }
        }
        if (target != null) {
            // The session id is read from state before the checks. A session id of zero or less
            // blocks recall even when the message is recent enough.
            long sessionId = ((CustomerServiceUiState) stateFlow.getValue()).sessionId;
            long now = System.currentTimeMillis();
            // Refused outright if the message is not the user's own, is already recalled, has a
            // non-positive id, still has a status, or is a "system_tip".
            if (!target.isMine || target.recalled || target.id <= 0 || MessageUtils.hasStatus(target) || Intrinsics.areEqual(target.presentation, "system_tip")) {
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.o(value, CustomerServiceUiState.copy((CustomerServiceUiState) value, false, false, false, false, false, false, "已超过可撤回时限，无法撤回该消息", 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null, null, false, false, null, false, null, null, 536870847))) {
                        break;
                    }
                }
            } else {
                // If createdAt parses to zero or less, the age test is skipped and only the
                // session id is checked. Example: a message created 130000 ms before now exceeds
                // 120000 and is refused; one created 90000 ms ago passes on to the coroutine.
                long createdAtMs = ImSessionTimeUtils.parseToEpochMillis(target.createdAt);
                // Own messages can be recalled up to two minutes after sending.
                if ((createdAtMs > 0 && now - createdAtMs > 120000) || sessionId <= 0) {
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        if (stateFlow.o(value2, CustomerServiceUiState.copy((CustomerServiceUiState) value2, false, false, false, false, false, false, "已超过可撤回时限，无法撤回该消息", 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null, null, false, false, null, false, null, null, 536870847))) {
                            break;
                        }
                    }
                } else {
                    ImSupportRepository.Companion.getClass();
                    // A fresh id from ImSupportRepository.Companion.generateUuid is made for each
                    // attempt and handed to MultiBlockSuspendLambda, together with the session id,
                    // the target message and p0.
                    b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiBlockSuspendLambda(viewModel, sessionId, target, ImSupportRepository.Companion.generateUuid(), p0, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a QuoteDraft from the first message whose msgId equals p0 and stores it in state. If
     * the message cannot be quoted, state is left untouched, so any earlier draft stays in place.
     */
    private Object replyMessage(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.b;
        viewModel.getClass();
        f1_2 stateFlow = viewModel.uiState;
        CsChatMessageUi target = null;
        Iterator it = ((Iterable) ((CustomerServiceUiState) stateFlow.getValue()).messages).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((CsChatMessageUi) next).msgId, p0)) {
                target = (CsChatMessageUi) next;
                break;
            }
        }
        if (target != null) {
            QuoteDraft quote = null;
            int msgType = target.msgType;
            // A message can be quoted only if it is not recalled, has a positive id and has no
            // status. Its msgType must also be one of 1, 23, 26 or 32. Any other type, or a
            // failure of the first test, produces no quote.
            boolean quotable = !target.recalled && target.id > 0 && !MessageUtils.hasStatus(target);
            if (quotable ? l_2.u0(new Integer[]{1, 23, 26, 32}).contains(Integer.valueOf(msgType)) : false) {
                String preview;
                // Type 23 always uses a fixed placeholder preview. For other types, the goods
                // title is used when goods are attached; when they are not, the preview comes from
                // the message content.
                if (msgType == 23) {
                    preview = "[图片]";
                } else {
                    ChatSource goods = target.goods;
                    if (goods != null) {
                        preview = goods.title;
                        if (j_2.M(preview)) {
                            preview = "[商品]";
                        }
                    } else {
                        // The content goes through j_2.k0 and q_2.t with the newline and space
                        // characters, then through j_2.i0 with 40. If j_2.M holds for the result,
                        // a fixed placeholder is used instead.
                        preview = j_2.i0(40, q_2.t(j_2.k0(target.content).toString(), '\n', ' '));
                        if (j_2.M(preview)) {
                            preview = "[消息]";
                        }
                    }
                }
                String sender;
                // The sender label is fixed for the user's own messages. For others it is the
                // nickname, or a fixed fallback when j_2.M holds for that nickname.
                if (target.isMine) {
                    sender = "我";
                } else {
                    sender = target.nickname;
                    if (j_2.M(sender)) {
                        sender = "客服";
                    }
                }
                // The final flag is always false when a draft is built here. The record id and
                // msgType are copied from the message.
                quote = new QuoteDraft(sender, preview, target.id, target.msgType, false);
            }
            if (quote != null) {
                while (true) {
                    Object value = stateFlow.getValue();
                    // The quote fills the same copy slot that deleteMessage uses for pendingQuote.
                    // The loop repeats until o accepts the copied state.
                    if (stateFlow.o(value, CustomerServiceUiState.copy((CustomerServiceUiState) value, false, false, false, false, false, false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null, quote, false, false, null, false, null, null, 534773759))) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the goods picker to tab p0 and starts a new job for it. Nothing happens if the
     * picker is hidden or p0 is already the selected tab, so a repeated tap starts no new work.
     */
    private Object selectGoodsPickerTab(CsGoodsPickerTab p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.b;
        viewModel.getClass();
        f1_2 stateFlow = viewModel.uiState;
        if (((CustomerServiceUiState) stateFlow.getValue()).goodsPickerVisible && p0 != ((CustomerServiceUiState) stateFlow.getValue()).goodsPickerTab) {
            while (true) {
                Object value = stateFlow.getValue();
                CustomerServiceUiState updated = CustomerServiceUiState.copy((CustomerServiceUiState) value, false, false, false, false, false, false, null, 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null, null, false, false, p0, false, null, null, 369098751);
                if (stateFlow.o(value, updated)) {
                    break;
                }
            }
            // State is updated before the old job gets j(null) and the new one is created. The
            // returned value replaces goodsPickerJob, so later calls reach only the newest job.
            l1_2 job = viewModel.goodsPickerJob;
            if (job != null) {
                job.j(null);
            }
            viewModel.goodsPickerJob = b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new h0_2(viewModel, p0, null, 10), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves kinds 4 and 9 alike, forwarding the string to
     * FlashSaleViewModel.updateDefaultAddressId.
     */
    private Object updateDefaultAddressId(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((FlashSaleViewModel) this.b).updateDefaultAddressId(p0);
        return Unit.INSTANCE;
    }

    /**
     * Serves kinds 5 and 10 alike, forwarding the int to FlashSaleViewModel.updateEnabledChannels.
     */
    private Object updateEnabledChannels(int p0) {
        ((FlashSaleViewModel) this.b).updateEnabledChannels(p0);
        return Unit.INSTANCE;
    }

    /**
     * Moves an existing reservation to item p0 within the selected session. Every condition below
     * must hold; otherwise the call does nothing and returns Unit.
     */
    private Object switchReservationItem(FlashItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
        viewModel.getClass();
        FlashSaleAuthority authority = viewModel.authority;
        if (authority != null) {
            FlashSaleState state = (FlashSaleState) viewModel.uiState.a.getValue();
            FlashSession session = state.selected;
            if (session != null) {
                FlashReservation reservation = state.reservation;
                // The reservation must exist, be active and cancellable, and belong to the
                // selected session. That session must pass isReservable, no reservationBusy may be
                // set, and p0 must be a different item from the one reserved.
                if (reservation != null && viewModel.isReservable(session) && state.reservationBusy == null && reservation.getActive()
                        && reservation.getCanCancel() && Intrinsics.areEqual(reservation.getSessionID(), session.getID())
                        && !Intrinsics.areEqual(reservation.getItemID(), p0.getID())) {
                    // Both generation counters are captured before anything changes, so the
                    // coroutine receives the values current when the switch began.
                    long loadGeneration = viewModel.loadGeneration;
                    long codeGeneration = viewModel.codeGeneration;
                    l1_2 reserveJob = viewModel.reserveJob;
                    if (reserveJob != null) {
                        reserveJob.j(null);
                    }
                    // The counter is incremented first and the new value kept. For example, a
                    // switchSequence of 4 becomes 5, and 5 is passed to the coroutine.
                    long sequence = viewModel.switchSequence += 1L;
                    l1_2 switchJob = viewModel.switchJob;
                    if (switchJob != null) {
                        switchJob.j(null);
                    }
                    f1_2 mutableState = viewModel.mutableState;
                    // The item id of p0 goes into the same copy slot that reserve fills before it
                    // starts its own coroutine.
                    FlashSaleState updated = FlashSaleState.copy$default(state,
                            0L, null, null, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, false, null,
                            null, null, false, null, p0.getID(), false, false, null, null, false, null,
                            null, null, null, null, false, null, false, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, null, null, false, false, null, null, 268435455, -2,
                            4095);
                    mutableState.getClass();
                    mutableState.q(null, updated);
                    // The new FlashReservationCoroutine receives the captured counters, the
                    // session, the old reservation and p0. The value returned by b0_2.z is not
                    // kept in any field.
                    b0_2.z(viewModel.scope, null, null,
                            new FlashReservationCoroutine(viewModel, authority, loadGeneration, codeGeneration, session, reservation,
                            sequence, p0, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a new master code, applies it to state and always ends with reload(true). The code
     * job and codeGeneration are only touched when the processed code differs from the previous
     * one.
     */
    private Object updateMasterCode(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
        viewModel.getClass();
        // The input goes through j_2.k0 before both the comparison and the store. The unchanged
        // flag is computed before masterCode is overwritten, so it compares against the old value.
        String code = j_2.k0(p0).toString();
        boolean unchanged = Intrinsics.areEqual(code, viewModel.masterCode);
        viewModel.masterCode = code;
        f1_2 mutableState = viewModel.mutableState;
        // This first write runs even when the code is unchanged.
        mutableState.q(null,
                FlashSaleState.copy$default((FlashSaleState) mutableState.getValue(),
                0L, null, null, false, false, null, null, null, null, false, false, null, null, null, null,
                null, false, null, null, null, false, null, null, null, false, null, null, null, false,
                null, null, false, false, null, null, false, null, null, null, null, null, false, null,
                false, null, code, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, false, null, null, false, null, null, false, false, null,
                null, -1, -16385, 4095));
        if (!unchanged) {
            l1_2 codeJob = viewModel.codeJob;
            if (codeJob != null) {
                codeJob.j(null);
            }
            // Raising codeGeneration after j(null) on codeJob means any work that captured the
            // older value holds a stale number. switchReservationItem and reserve capture this
            // counter too.
            viewModel.codeGeneration += 1L;
            mutableState.q(null,
                    FlashSaleState.copy$default((FlashSaleState) mutableState.getValue(),
                    0L, null, null, false, false, null, null, null, null, false, false, null, null, null,
                    null, null, false, null, null, null, false, null, null, null, false, null, null, null,
                    false, null, null, false, false, null, null, false, null, null, null, null, null, false,
                    null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                    null, null, null, null, null, null, null, false, null, null, false, null, null, false,
                    false, null, null, -1025, -1, 4095));
        }
        // Called on every path, so entering the same code again still triggers a reload.
        viewModel.reload(true);
        return Unit.INSTANCE;
    }

    /**
     * Starts a purchase attempt for item p0 in the selected session. The call requires an
     * authority, a selected session, attemptEnabled set, and no attemptItem already in state;
     * otherwise it does nothing.
     */
    private Object startAttempt(FlashItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
        viewModel.getClass();
        FlashSaleAuthority authority = viewModel.authority;
        if (authority != null) {
            FlashSaleState state = (FlashSaleState) viewModel.uiState.a.getValue();
            FlashSession session = state.selected;
            if (session != null && viewModel.attemptEnabled && state.attemptItem == null) {
                long loadGeneration = viewModel.loadGeneration;
                // Pre-increment again: an attemptSequence of 7 becomes 8, and 8 is captured for
                // the coroutine.
                long sequence = viewModel.attemptSequence += 1L;
                FlashStoredAttempt stored = null;
                // Looks for the first stored attempt whose session id and item id both match. If
                // none matches, stored stays null and the coroutine receives null.
                Iterator it = ((Iterable) state.attempts).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    FlashStoredAttempt attempt = (FlashStoredAttempt) it.next();
                    if (Intrinsics.areEqual(attempt.getSessionID(), session.getID())
                            && Intrinsics.areEqual(attempt.getItemID(), p0.getID())) {
                        stored = attempt;
                        break;
                    }
                }
                f1_2 mutableState = viewModel.mutableState;
                FlashSaleState updated = FlashSaleState.copy$default(state,
                        0L, null, null, false, false, null, null, null, null, false, false, null, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, false, null, null, false, null, null, null,
                        null, null, false, null, false, null, null, null, null, p0.getID(), null, null,
                        null, null, null, 0, null, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, null, false, false, null, null, -1, -35389441, 4095);
                mutableState.getClass();
                // State is written before j(null) is called on the previous attemptJob and before
                // the new one is created, so the item id of p0 is already visible when the old job
                // is stopped.
                mutableState.q(null, updated);
                l1_2 attemptJob = viewModel.attemptJob;
                if (attemptJob != null) {
                    attemptJob.j(null);
                }
                // The returned value is kept as attemptJob, so the next call to this handler
                // reaches this job.
                viewModel.attemptJob = b0_2.z(viewModel.scope, null, null,
                        new FlashSaleAttemptCoroutine(stored, viewModel, authority, session, p0, loadGeneration, sequence,
                        null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores p0 exactly as given, both in inputText and in state. Unlike updateMasterCode, it does
     * not pass the text through j_2.k0 first.
     */
    private Object updateInputText(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
        viewModel.getClass();
        viewModel.inputText = p0;
        f1_2 mutableState = viewModel.mutableState;
        mutableState.q(null,
                FlashSaleState.copy$default((FlashSaleState) mutableState.getValue(),
                0L, null, null, false, false, null, null, null, null, false, false, null, null, p0, null,
                null, false, null, null, null, false, null, null, null, false, null, null, null, false,
                null, null, false, false, null, null, false, null, null, null, null, null, false, null,
                false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, null, null, null, null, false, null, null, false, null, null, false, false,
                null, null, -8193, -1, 4095));
        return Unit.INSTANCE;
    }

    /**
     * Reserves item p0 in the selected session, or writes a refusal message when the item cannot
     * be reserved. The call needs an authority, a selected session that passes isReservable, and
     * no reservationBusy set; otherwise it does nothing.
     */
    private Object reserve(FlashItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
        f1_2 mutableState = viewModel.mutableState;
        FlashSaleAuthority authority = viewModel.authority;
        if (authority != null) {
            FlashSaleState state = (FlashSaleState) viewModel.uiState.a.getValue();
            FlashSession session = state.selected;
            if (session != null && viewModel.isReservable(session) && state.reservationBusy == null) {
                // Only an exact Boolean.TRUE from getCanReserve counts as reservable; both null
                // and FALSE take the refusal path.
                if (!Intrinsics.areEqual(p0.getCanReserve(), Boolean.TRUE)) {
                    String reasonCode = p0.getReservationReasonCode();
                    String message;
                    if (reasonCode != null) {
                        // Each known reason code maps to its own fixed text. Unknown codes and a
                        // null code get the default text. "AVAILABLE" maps to null, which the copy
                        // below replaces with that same default, so an item marked as not
                        // reservable never produces an empty message.
                        switch (reasonCode) {
                            case "SOLD_OUT":
                                message = "已抢光";
                                break;
                            case "RESERVED_OTHER_ITEM":
                                message = "本场已约其他商品";
                                break;
                            case "ALREADY_RESERVED":
                                message = "已预约";
                                break;
                            case "AVAILABLE":
                                message = null;
                                break;
                            case "RESERVATION_CLOSED":
                                message = "预约已截止";
                                break;
                            default:
                                message = "暂不可预约";
                                break;
                        }
                    } else {
                        message = "暂不可预约";
                    }
                    FlashSaleState updated = FlashSaleState.copy$default(state,
                            0L, null, null, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, false, null,
                            null, null, false, message == null ? "暂不可预约" : message, null,
                            false, false, null, null, false, null, null, null, null, null, false, null,
                            false, null, null, null, null, null, null, null, null, null, null, 0, null,
                            null, null, null, null, null, null, null, null, false, null, null, false, null,
                            null, false, false, null, null, -536870913, -1, 4095);
                    mutableState.getClass();
                    mutableState.q(null, updated);
                } else {
                    long loadGeneration = viewModel.loadGeneration;
                    long codeGeneration = viewModel.codeGeneration;
                    FlashReservation reservation = state.reservation;
                    String revision;
                    // A missing reservation and a reservation without a revision both fall back to
                    // the string "0".
                    if (reservation == null || (revision = reservation.getRevision()) == null) {
                        revision = "0";
                    }
                    FlashSaleState updated = FlashSaleState.copy$default(state,
                            0L, null, null, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, false, null,
                            null, null, false, null, p0.getID(), false, false, null, null, false, null,
                            null, null, null, null, false, null, false, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, null, null, false, false, null, null, -1610612737, -1,
                            4095);
                    mutableState.getClass();
                    mutableState.q(null, updated);
                    // Starts FlashSaleAttemptCoroutine with the captured counters, the session, p0
                    // and the revision. The value returned by b0_2.z is not kept in a field.
                    b0_2.z(viewModel.scope, null, null,
                            new FlashSaleAttemptCoroutine(viewModel, authority, loadGeneration, session, p0, revision, codeGeneration,
                            null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the ChapterItem unchanged to NovelLaunchViewModel.chooseReadingGender.
     */
    private Object chooseReadingGender(ChapterItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        NovelLaunchViewModel viewModel = (NovelLaunchViewModel) this.b;
        viewModel.chooseReadingGender(p0);
        return Unit.INSTANCE;
    }

    /**
     * Writes the reason string into TravelAfterSaleUiState, retrying until o accepts the copied
     * state.
     */
    private Object updateReason(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        RefundChangeViewModel viewModel = (RefundChangeViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelAfterSaleUiState.copy((TravelAfterSaleUiState) value, null, null, null, null, null, false, null, null, null, null, null, null, null, str, false, false, null, false, false, 1040383))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the query, calls j(null) on the previous searchJob, then either rebuilds the full
     * grouped list or starts a new search. The query is stored first, so the field shows the new
     * text even while results are pending.
     */
    private Object search(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TrainSearchViewModel viewModel = (TrainSearchViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelCityUiState.copy((TravelCityUiState) value, str, false, false, null, null, null, null, 126))) {
                break;
            }
        }
        l1_2 searchJob = viewModel.searchJob;
        if (searchJob != null) {
            searchJob.j(null);
        }
        // When j_2.M holds for the query, the grouped list is rebuilt at once from
        // viewModel.stations with PassengerGrouper.groupByInitial. No new job is created, and
        // searchJob keeps its previous reference.
        if (j_2.M(str)) {
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                TravelCityUiState travelCityUiState = (TravelCityUiState) value2;
                TrainSearchViewModel.Companion.getClass();
                if (mutableStateFlow.o(value2, TravelCityUiState.copy(travelCityUiState, null, false, false, cn.sylelix.xiaoshuo.feature.travel.ui.PassengerGrouper.groupByInitial(viewModel.stations), null, null, null, 81))) {
                    break;
                }
            }
        } else {
            // Any other query starts an h0_2 job with the text, and the returned value replaces
            // searchJob.
            viewModel.searchJob = b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new h0_2(viewModel, str, null, 28), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a primitive boolean, so there is no null check. invoke unboxes the argument first, and
     * a null argument fails there.
     */
    private Object setAcceptNoSeat(boolean accept) {
        f1_2 mutableStateFlow = ((TravelViewModel) this.b).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelConfirmUiState.copy((TravelConfirmUiState) value, null, null, null, null, null, null, null, null, null, null, accept, null, false, false, null, null, false, 130047))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the contact email into TravelConfirmUiState, retrying until o accepts the copied
     * state.
     */
    private Object setContactEmail(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelViewModel viewModel = (TravelViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelConfirmUiState.copy((TravelConfirmUiState) value, null, null, null, null, null, null, null, null, null, null, false, str, false, false, null, null, false, 129023))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private Object setName(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelLoginViewModel viewModel = (TravelLoginViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TravelLoginUiState travelLoginUiState = (TravelLoginUiState) value;
            // Explicitly carries isFaceRecovery and isSmsRecovery over from the current state and
            // passes an empty string in a later slot.
            if (mutableStateFlow.o(value, TravelLoginUiState.copy(travelLoginUiState, str, null, false, false, travelLoginUiState.isFaceRecovery, travelLoginUiState.isSmsRecovery, "", null, false, 3134))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private Object setDetail(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelLoginViewModel viewModel = (TravelLoginViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TravelLoginUiState travelLoginUiState = (TravelLoginUiState) value;
            // Like setName, it carries both recovery flags over from the current state, but it
            // writes the detail text into the second slot.
            if (mutableStateFlow.o(value, TravelLoginUiState.copy(travelLoginUiState, null, str, false, false, travelLoginUiState.isFaceRecovery, travelLoginUiState.isSmsRecovery, null, null, false, 3645))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Strips p0 down to digits and stores the result through j_2.i0 with 10. Unlike setName and
     * setDetail, it passes false literals in the slots where those read the two recovery flags.
     */
    private Object setPhoneDigits(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelLoginViewModel viewModel = (TravelLoginViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TravelLoginUiState travelLoginUiState = (TravelLoginUiState) value;
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
            // example, "138-0013 8000" yields "13800138000" before j_2.i0 is applied. The filter
            // is rebuilt on each pass of the retry loop.
            while (i < length) {
                char charAt = str.charAt(i);
                i++;
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            if (mutableStateFlow.o(value, TravelLoginUiState.copy(travelLoginUiState, null, null, false, false, false, false, j_2.i0(10, sb.toString()), null, false, 3583))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Although the view model is TravelCityViewModel, its mutableState holds a
     * TravelOrdersUiState, and the title goes into that state's second slot.
     */
    private Object setTitle(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelCityViewModel viewModel = (TravelCityViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelOrdersUiState.copy((TravelOrdersUiState) value, null, str, null, 0, false, null, null, 1021))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the province into the second slot of TravelPassengerEditUiState, retrying until o
     * accepts the copied state.
     */
    private Object updateProvince(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelFormViewModel viewModel = (TravelFormViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.formState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, str, null, null, 0, 0, null, null, null, false, null, false, false, 16381))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry pattern as updateProvince, writing the city into the third slot.
     */
    private Object updateCity(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelFormViewModel viewModel = (TravelFormViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.formState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, null, str, null, 0, 0, null, null, null, false, null, false, false, 16379))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry pattern, writing the district into the fourth slot.
     */
    private Object updateDistrict(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelFormViewModel viewModel = (TravelFormViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.formState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, null, null, str, 0, 0, null, null, null, false, null, false, false, 16375))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry pattern, writing the street into the seventh slot, after the two int slots.
     */
    private Object updateStreet(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelFormViewModel viewModel = (TravelFormViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.formState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, null, null, null, 0, 0, str, null, null, false, null, false, false, 16319))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry pattern, writing the zip code into the eighth slot.
     */
    private Object updateZipCode(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        TravelFormViewModel viewModel = (TravelFormViewModel) this.b;
        viewModel.getClass();
        f1_2 mutableStateFlow = viewModel.formState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.o(value, TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, null, null, null, 0, 0, null, str, null, false, null, false, false, 16255))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the URL lies under any of six built-in base URLs. It also returns true
     * when developer settings are enabled and the URL lies under any of seven developer-configured
     * URLs. The settings are read again on every call, so a change takes effect immediately.
     */
    private Object isRestrictedTarget(u_2 url) {
        Intrinsics.checkNotNullParameter(url, "p0");
        ((ApiConfig) this.b).getClass();
        DeveloperSettings developerSettings = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue();
        // The checks short-circuit in order. Developer URLs are tested only when
        // developerSettings.enabled is true. The IM URL is built from protocols.getImHttps() with
        // false as the second argument.
        return Boolean.valueOf(ApiConfig.isUnderBaseUrl(url, ApiConfig.novelBaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.shopApiBaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.shopAccountBaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.travelBaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.travelV2BaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.imBaseUrl) || (developerSettings.enabled && (ApiConfig.isUnderBaseUrl(url, developerSettings.getNovelApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getShopApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getShopAccountApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getLogisticsApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getImApiUrl(developerSettings.protocols.getImHttps(), false)) || ApiConfig.isUnderBaseUrl(url, developerSettings.getTravelApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getTravelQueryApiUrl()))));
    }

    /**
     * A narrower test than isRestrictedTarget. It checks only the novel and travelV2 built-in
     * bases, plus the developer novel and travel-query URLs when developer settings are enabled.
     * Every URL it accepts is therefore also accepted by isRestrictedTarget.
     */
    private Object isServerTarget(u_2 url) {
        Intrinsics.checkNotNullParameter(url, "p0");
        ((ApiConfig) this.b).getClass();
        DeveloperSettings developerSettings = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue();
        return Boolean.valueOf(ApiConfig.isUnderBaseUrl(url, ApiConfig.novelBaseUrl) || ApiConfig.isUnderBaseUrl(url, ApiConfig.travelV2BaseUrl) || (developerSettings.enabled && (ApiConfig.isUnderBaseUrl(url, developerSettings.getNovelApiUrl()) || ApiConfig.isUnderBaseUrl(url, developerSettings.getTravelQueryApiUrl()))));
    }
}
