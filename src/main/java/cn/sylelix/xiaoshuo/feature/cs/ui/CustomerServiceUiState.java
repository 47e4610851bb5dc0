/*
 * Holds one immutable snapshot of the customer service screen: connection and agent flags, ids for
 * the user, receiver, group, session and shop, queue progress, the message list, pending goods and
 * quote, the input draft, goods picker state, and a later block of session-load fields. A change
 * means building a new instance, usually through copy, whose bitmask chooses for each field
 * between the old value and a new one; ChatSendAction2, for example, swaps such a copy into the
 * view model's uiState. The shorter constructors fill the later fields with fixed defaults. equals
 * and hashCode cover every field except currentSession, and toString stops after goodsPickerItems.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.download.LogFormatUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.im.ChatSource;

public final /* data */ class CustomerServiceUiState {

    /**
     * Each of the first 29 fields, from isLoading to goodsPickerItems in declaration order, owns
     * one copy-mask bit. isLoading is 1 and isSending is 2, doubling field by field up to
     * goodsPickerItems at 268435456, and a set bit keeps this instance's value.
     */
    public final boolean isLoading;

    public final boolean isSending;

    public final boolean isWsOnline;

    public final boolean agentAssigned;
    public final boolean waitingForAgent;

    public final boolean agentsAvailable;
    /**
     * Nullable, with copy bit 64. A null value adds 0 to the hash.
     */
    public final String errorMessage;

    /**
     * selfUid, receiverId and groupId take copy bits 128, 256 and 512.
     */
    public final long selfUid;

    public final long receiverId;

    public final long groupId;

    public final int talkType;

    /**
     * sessionId and sessionVersion take copy bits 2048 and 4096.
     */
    public final long sessionId;
    public final long sessionVersion;

    public final long shopId;

    /**
     * isQueued, queueWorkItemId and queueVersion take copy bits 16384, 32768 and 65536.
     */
    public final boolean isQueued;

    public final long queueWorkItemId;

    public final long queueVersion;

    /**
     * Nullable, with copy bit 131072. A null value adds 0 to the hash.
     */
    public final String queueStatusText;

    public final boolean sessionClosed;

    /**
     * Never null, since every constructor path and copy check it. ChatSendAction2 takes the first
     * entry with a matching msgId, so with duplicate msgIds a retry only ever sees the earliest
     * one.
     */
    public final List<CsChatMessageUi> messages;

    /**
     * Nullable, like pendingQuote, and both add 0 to the hash when null.
     */
    public final ChatSource pendingGoods;

    public final QuoteDraft pendingQuote;

    /**
     * copy has no parameter for draft. With bit 4194304 set it keeps this value, and with the bit
     * clear it becomes the empty string.
     */
    public final String draft;

    public final boolean needLogin;
    /**
     * needLogin and goodsPickerVisible take copy bits 8388608 and 16777216.
     */
    public final boolean goodsPickerVisible;

    /**
     * Never null, and compared by reference in equals.
     */
    public final CsGoodsPickerTab goodsPickerTab;

    public final boolean goodsPickerLoading;

    public final String goodsPickerError;

    /**
     * Never null. Its copy bit, 268435456, is the highest bit copy reads.
     */
    public final List goodsPickerItems;

    /** Whether a failed message is being sent again (commitMessage's retry clears it); false from the old constructor. */
    public final boolean isResending;

    /** The session TaskDispatcher kind 6 binds and loads (no launch site); nothing in the tree sets it, so it is null. */
    public final Object currentSession = null;

    // The session load's fields (loadChapter resets them on each load); the old constructors give them their
    // reset values.

    public final int connectionState;

    /**
     * Like connectionState and every field below it, this is carried over unchanged by copy, so
     * only the full constructor can give it a new value.
     */
    public final long queuePosition;

    public final long queueSize;

    public final long chapterIndex;

    public final boolean hasMoreHistory;

    public final long oldestMessageId;

    public final long newestMessageId;

    public final Object agentInfo;

    public final boolean isAgentTyping;

    public final cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData workItem;

    public final boolean isRatingShown;

    /**
     * Forwards all 29 values and sets isResending to false.
     */
    public CustomerServiceUiState(boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str, long j10, long j11, long j12, int i10, long j13, long j14, long j15, boolean z16, long j16, long j17, String str2, boolean z17, List messages, ChatSource chatSource, QuoteDraft quoteDraft, String str3, boolean z18, boolean z19, CsGoodsPickerTab goodsPickerTab, boolean z20, String str4, List goodsPickerItems) {
        this(z10, z11, z12, z13, z14, z15, str, j10, j11, j12, i10, j13, j14, j15, z16, j16, j17, str2, z17, messages, chatSource, quoteDraft, str3, z18, z19, goodsPickerTab, z20, str4, goodsPickerItems, false);
    }

    /**
     * Forwards to the full constructor with connectionState 2, the queue, chapter and message-id
     * counters at 0, hasMoreHistory, isAgentTyping and isRatingShown false, and agentInfo and
     * workItem null.
     */
    public CustomerServiceUiState(boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str, long j10, long j11, long j12, int i10, long j13, long j14, long j15, boolean z16, long j16, long j17, String str2, boolean z17, List messages, ChatSource chatSource, QuoteDraft quoteDraft, String str3, boolean z18, boolean z19, CsGoodsPickerTab goodsPickerTab, boolean z20, String str4,List goodsPickerItems, boolean isResending) {
        this(z10, z11, z12, z13, z14, z15, str, j10, j11, j12, i10, j13, j14, j15, z16, j16, j17, str2, z17, messages, chatSource, quoteDraft, str3, z18, z19, goodsPickerTab, z20, str4, goodsPickerItems, isResending, 2, 0L, 0L, 0L, false, 0L, 0L, null, false, null, false);
    }

    /**
     * All other constructors and copy end here. messages, goodsPickerTab and goodsPickerItems must
     * be non-null, and a null one throws before any field is set; every other reference, including
     * errorMessage, draft and pendingGoods, may be null.
     */
    public CustomerServiceUiState(boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str, long j10, long j11, long j12, int i10, long j13, long j14, long j15, boolean z16, long j16, long j17, String str2, boolean z17, List messages, ChatSource chatSource, QuoteDraft quoteDraft, String str3, boolean z18, boolean z19, CsGoodsPickerTab goodsPickerTab, boolean z20, String str4, List goodsPickerItems, boolean isResending, int connectionState, long queuePosition, long queueSize, long chapterIndex, boolean hasMoreHistory, long oldestMessageId, long newestMessageId, Object agentInfo, boolean isAgentTyping, cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData workItem, boolean isRatingShown) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(goodsPickerTab, "goodsPickerTab");
        Intrinsics.checkNotNullParameter(goodsPickerItems, "goodsPickerItems");
        this.isLoading = z10;
        this.isSending = z11;
        this.isWsOnline = z12;
        this.agentAssigned = z13;
        this.waitingForAgent = z14;
        this.agentsAvailable = z15;
        this.errorMessage = str;
        this.selfUid = j10;
        this.receiverId = j11;
        this.groupId = j12;
        this.talkType = i10;
        this.sessionId = j13;
        this.sessionVersion = j14;
        this.shopId = j15;
        this.isQueued = z16;
        this.queueWorkItemId = j16;
        this.queueVersion = j17;
        this.queueStatusText = str2;
        this.sessionClosed = z17;
        this.messages = messages;
        this.pendingGoods = chatSource;
        this.pendingQuote = quoteDraft;
        this.draft = str3;
        this.needLogin = z18;
        this.goodsPickerVisible = z19;
        this.goodsPickerTab = goodsPickerTab;
        this.goodsPickerLoading = z20;
        this.goodsPickerError = str4;
        this.goodsPickerItems = goodsPickerItems;
        this.isResending = isResending;
        this.connectionState = connectionState;
        this.queuePosition = queuePosition;
        this.queueSize = queueSize;
        this.chapterIndex = chapterIndex;
        this.hasMoreHistory = hasMoreHistory;
        this.oldestMessageId = oldestMessageId;
        this.newestMessageId = newestMessageId;
        this.agentInfo = agentInfo;
        this.isAgentTyping = isAgentTyping;
        this.workItem = workItem;
        this.isRatingShown = isRatingShown;
    }

    /**
     * For each of the first 29 fields, a set bit in i11 keeps the source value and a clear bit
     * takes the matching argument, so callers pass placeholder values for the fields they keep.
     * For example, mask 536870847 is all 29 bits except 64, so only errorMessage changes. draft is
     * the exception: it is reset to the empty string when its bit is clear. isResending through
     * isRatingShown always come from the source.
     */
    public static CustomerServiceUiState copy(CustomerServiceUiState customerServiceUiState, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str, long j10, long j11, long j12, int i10, long j13, long j14, long j15, boolean z16, long j16, long j17, String str2, boolean z17, List list, ChatSource chatSource, QuoteDraft quoteDraft, boolean z18, boolean z19, CsGoodsPickerTab localPopupStore, boolean z20, String str3, List list2, int i11) {
        boolean z21 = (i11 & 1) != 0 ? customerServiceUiState.isLoading : z10;
        boolean z22 = (i11 & 2) != 0 ? customerServiceUiState.isSending : z11;
        boolean z23 = (i11 & 4) != 0 ? customerServiceUiState.isWsOnline : z12;
        boolean z24 = (i11 & 8) != 0 ? customerServiceUiState.agentAssigned : z13;
        boolean z25 = (i11 & 16) != 0 ? customerServiceUiState.waitingForAgent : z14;
        boolean z26 = (i11 & 32) != 0 ? customerServiceUiState.agentsAvailable : z15;
        String str4 = (i11 & 64) != 0 ? customerServiceUiState.errorMessage : str;
        long j18 = (i11 & 128) != 0 ? customerServiceUiState.selfUid : j10;
        long j19 = (i11 & 256) != 0 ? customerServiceUiState.receiverId : j11;
        long j20 = (i11 & 512) != 0 ? customerServiceUiState.groupId : j12;
        int i12 = (i11 & 1024) != 0 ? customerServiceUiState.talkType : i10;
        long j21 = (i11 & 2048) != 0 ? customerServiceUiState.sessionId : j13;
        long j22 = (i11 & 4096) != 0 ? customerServiceUiState.sessionVersion : j14;
        long j23 = (i11 & 8192) != 0 ? customerServiceUiState.shopId : j15;
        boolean z27 = (i11 & 16384) != 0 ? customerServiceUiState.isQueued : z16;
        long j24 = (32768 & i11) != 0 ? customerServiceUiState.queueWorkItemId : j16;
        long j25 = (65536 & i11) != 0 ? customerServiceUiState.queueVersion : j17;
        String str5 = (131072 & i11) != 0 ? customerServiceUiState.queueStatusText : str2;
        boolean z28 = (262144 & i11) != 0 ? customerServiceUiState.sessionClosed : z17;
        List messages = (524288 & i11) != 0 ? customerServiceUiState.messages : list;
        ChatSource chatSource2 = (1048576 & i11) != 0 ? customerServiceUiState.pendingGoods : chatSource;
        QuoteDraft quoteDraft2 = (2097152 & i11) != 0 ? customerServiceUiState.pendingQuote : quoteDraft;
        long j26 = j24;
        String draft = (4194304 & i11) != 0 ? customerServiceUiState.draft : "";
        boolean z29 = (8388608 & i11) != 0 ? customerServiceUiState.needLogin : z18;
        boolean z30 = (16777216 & i11) != 0 ? customerServiceUiState.goodsPickerVisible : z19;
        CsGoodsPickerTab goodsPickerTab = (33554432 & i11) != 0 ? customerServiceUiState.goodsPickerTab : localPopupStore;
        boolean z31 = (67108864 & i11) != 0 ? customerServiceUiState.goodsPickerLoading : z20;
        String goodsPickerError = (134217728 & i11) != 0 ? customerServiceUiState.goodsPickerError : str3;
        boolean z32 = z31;
        List goodsPickerItems = (i11 & 268435456) != 0 ? customerServiceUiState.goodsPickerItems : list2;
        customerServiceUiState.getClass();
        // The chosen values are checked again, so clearing bit 524288, 33554432 or 268435456 while
        // passing null throws here.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(goodsPickerTab, "goodsPickerTab");
        Intrinsics.checkNotNullParameter(goodsPickerItems, "goodsPickerItems");
        return new CustomerServiceUiState(z21, z22, z23, z24, z25, z26, str4, j18, j19, j20, i12, j21, j22, j23, z27, j26, j25, str5, z28, messages, chatSource2, quoteDraft2, draft, z29, z30, goodsPickerTab, z32, goodsPickerError, goodsPickerItems, customerServiceUiState.isResending, customerServiceUiState.connectionState, customerServiceUiState.queuePosition, customerServiceUiState.queueSize, customerServiceUiState.chapterIndex, customerServiceUiState.hasMoreHistory, customerServiceUiState.oldestMessageId, customerServiceUiState.newestMessageId, customerServiceUiState.agentInfo, customerServiceUiState.isAgentTyping, customerServiceUiState.workItem, customerServiceUiState.isRatingShown);
    }

    /**
     * Compares all fields. Nullable fields go through Intrinsics.areEqual, so two nulls count
     * as equal. goodsPickerTab is compared by reference, not with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerServiceUiState)) {
            return false;
        }
        CustomerServiceUiState customerServiceUiState = (CustomerServiceUiState) obj;
        // A field added to the class must join both this chain and hashCode, so that equal states
        // keep producing equal hashes.
        return this.isLoading == customerServiceUiState.isLoading && this.isSending == customerServiceUiState.isSending && this.isWsOnline == customerServiceUiState.isWsOnline && this.agentAssigned == customerServiceUiState.agentAssigned && this.waitingForAgent == customerServiceUiState.waitingForAgent && this.agentsAvailable == customerServiceUiState.agentsAvailable && Intrinsics.areEqual(this.errorMessage, customerServiceUiState.errorMessage) && this.selfUid == customerServiceUiState.selfUid && this.receiverId == customerServiceUiState.receiverId && this.groupId == customerServiceUiState.groupId && this.talkType == customerServiceUiState.talkType && this.sessionId == customerServiceUiState.sessionId && this.sessionVersion == customerServiceUiState.sessionVersion && this.shopId == customerServiceUiState.shopId && this.isQueued == customerServiceUiState.isQueued && this.queueWorkItemId == customerServiceUiState.queueWorkItemId && this.queueVersion == customerServiceUiState.queueVersion && Intrinsics.areEqual(this.queueStatusText, customerServiceUiState.queueStatusText) && this.sessionClosed == customerServiceUiState.sessionClosed && Intrinsics.areEqual(this.messages, customerServiceUiState.messages) && Intrinsics.areEqual(this.pendingGoods, customerServiceUiState.pendingGoods) && Intrinsics.areEqual(this.pendingQuote, customerServiceUiState.pendingQuote) && Intrinsics.areEqual(this.draft, customerServiceUiState.draft) && this.needLogin == customerServiceUiState.needLogin && this.goodsPickerVisible == customerServiceUiState.goodsPickerVisible && this.goodsPickerTab == customerServiceUiState.goodsPickerTab && this.goodsPickerLoading == customerServiceUiState.goodsPickerLoading && Intrinsics.areEqual(this.goodsPickerError, customerServiceUiState.goodsPickerError) && Intrinsics.areEqual(this.goodsPickerItems, customerServiceUiState.goodsPickerItems) && this.isResending == customerServiceUiState.isResending
            && this.connectionState == customerServiceUiState.connectionState && this.queuePosition == customerServiceUiState.queuePosition && this.queueSize == customerServiceUiState.queueSize && this.chapterIndex == customerServiceUiState.chapterIndex && this.hasMoreHistory == customerServiceUiState.hasMoreHistory && this.oldestMessageId == customerServiceUiState.oldestMessageId && this.newestMessageId == customerServiceUiState.newestMessageId && Intrinsics.areEqual(this.agentInfo, customerServiceUiState.agentInfo) && this.isAgentTyping == customerServiceUiState.isAgentTyping && Intrinsics.areEqual(this.workItem, customerServiceUiState.workItem) && this.isRatingShown == customerServiceUiState.isRatingShown;
    }

    public final int hashCode() {
        // Starts with the six leading flags, passing 31 to each helper step, and continues the
        // same chain through errorMessage, the ids, and the session and queue fields.
        int flagsHash = m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSending), 31, this.isWsOnline), 31, this.agentAssigned), 31, this.waitingForAgent), 31, this.agentsAvailable);
        String str = this.errorMessage;
        int idsHash = m6.HashUtils.combineLong(m6.HashUtils.combineLong(m6.HashUtils.combineLong((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.selfUid), 31, this.receiverId), 31, this.groupId);
        int sessionHash = m6.HashUtils.combineLong(m6.HashUtils.combineLong(m6.HashUtils.combineBoolean(m6.HashUtils.combineLong(m6.HashUtils.combineLong(m6.HashUtils.combineLong(m6.HashUtils.combineInt(this.talkType, idsHash, 31), 31, this.sessionId), 31, this.sessionVersion), 31, this.shopId), 31, this.isQueued), 31, this.queueWorkItemId), 31, this.queueVersion);
        String str2 = this.queueStatusText;
        int messagesHash = com.xiaomi.push.a0_2.g(m6.HashUtils.combineBoolean((sessionHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.sessionClosed), this.messages, 31);
        ChatSource chatSource = this.pendingGoods;
        // Nullable references add 0 when null, as done inline for queueStatusText, pendingGoods,
        // pendingQuote and goodsPickerError. goodsPickerTab and goodsPickerItems call hashCode
        // directly, which relies on the constructor's non-null checks.
        int goodsHash = (messagesHash + (chatSource == null ? 0 : chatSource.hashCode())) * 31;
        QuoteDraft quoteDraft = this.pendingQuote;
        int draftHash = m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(sd.HashUtils.combineString((goodsHash + (quoteDraft == null ? 0 : quoteDraft.hashCode())) * 31, 31, this.draft), 31, this.needLogin), 31, this.goodsPickerVisible);
        int pickerHash = m6.HashUtils.combineBoolean((this.goodsPickerTab.hashCode() + draftHash) * 31, 31, this.goodsPickerLoading);
        String str3 = this.goodsPickerError;
        int errorHash = (pickerHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        int itemsHash = this.goodsPickerItems.hashCode() + errorHash;
        // The result for the first 29 fields is combined with the remaining ones through
        // Objects.hash, which boxes each primitive and counts a null agentInfo or workItem as 0.
        return java.util.Objects.hash(itemsHash, this.isResending, this.connectionState, this.queuePosition, this.queueSize, this.chapterIndex, this.hasMoreHistory, this.oldestMessageId, this.newestMessageId, this.agentInfo, this.isAgentTyping, this.workItem, this.isRatingShown);
    }

    public final String toString() {
        // Prints the first 29 fields in declaration order, from isLoading to goodsPickerItems.
        // isResending and the fields after it are left out.
        StringBuilder sb2 = new StringBuilder("CustomerServiceUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isSending=");
        sb2.append(this.isSending);
        sb2.append(", isWsOnline=");
        // Each helper call gets the value that completes the previous label together with the
        // labels that follow it, so label strings and values must move together when a field is
        // added or reordered.
        sd.HashUtils.appendBooleanPair(", agentAssigned=", ", waitingForAgent=", sb2, this.isWsOnline, this.agentAssigned);
        sd.HashUtils.appendBooleanPair(", agentsAvailable=", ", errorMessage=", sb2, this.waitingForAgent, this.agentsAvailable);
        LogFormatUtils.appendWithLong(sb2, this.errorMessage, ", selfUid=", this.selfUid);
        sd.HashUtils.appendLabeledLong(this.receiverId, sb2, ", receiverId=", ", groupId=");
        LogFormatUtils.appendLongIntString(sb2, this.groupId, ", talkType=", this.talkType);
        sd.HashUtils.appendLabeledLong(this.sessionId, sb2, ", sessionId=", ", sessionVersion=");
        sb2.append(this.sessionVersion);
        sd.HashUtils.appendLabeledLong(this.shopId, sb2, ", shopId=", ", isQueued=");
        sb2.append(this.isQueued);
        sb2.append(", queueWorkItemId=");
        sb2.append(this.queueWorkItemId);
        sd.HashUtils.appendLabeledLong(this.queueVersion, sb2, ", queueVersion=", ", queueStatusText=");
        sd.HashUtils.appendStringBoolean(sb2, this.queueStatusText, ", sessionClosed=", this.sessionClosed, ", messages=");
        sb2.append(this.messages);
        sb2.append(", pendingGoods=");
        sb2.append(this.pendingGoods);
        sb2.append(", pendingQuote=");
        sb2.append(this.pendingQuote);
        sb2.append(", draft=");
        sb2.append(this.draft);
        sb2.append(", needLogin=");
        sd.HashUtils.appendBooleanPair(", goodsPickerVisible=", ", goodsPickerTab=", sb2, this.needLogin, this.goodsPickerVisible);
        sb2.append(this.goodsPickerTab);
        sb2.append(", goodsPickerLoading=");
        sb2.append(this.goodsPickerLoading);
        sb2.append(", goodsPickerError=");
        sb2.append(this.goodsPickerError);
        sb2.append(", goodsPickerItems=");
        sb2.append(this.goodsPickerItems);
        sb2.append(")");
        return sb2.toString();
    }
}
