/*
 * Holds one customer-service chat message as an immutable value: its ids, the sender's userId and
 * nickname, content, createdAt, optional goods, media URL, local file with MIME type, a quote, an
 * outbound status and recalled and hidden flags. The seventeen-argument constructor passes each
 * required reference to of.k_2.f and then stores the fields. The masked constructor swaps in
 * defaults and then delegates to it. copy builds a changed instance from an existing one, and
 * equals, hashCode and toString each cover all seventeen fields, so instances compare as values.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.im.ChatSource;

public final class CsChatMessageUi {
    public final long id;
    public final String msgId;
    public final int msgType;
    public final long userId;
    public final String content;
    public final String nickname;
    public final String createdAt;
    public final boolean isMine;
    public final ChatSource goods;
    public final String mediaUrl;
    public final String presentation;
    public final MessageStatus outboundStatus;
    public final String localFilePath;
    public final String localMimeType;
    public final QuoteDraft quote;
    public final boolean recalled;
    public final boolean hidden;

    /** Applies the defaults for every argument whose bit is set in {@code mask}. */
    public CsChatMessageUi(long id, String msgId, int msgType, long userId, String content, String nickname, String createdAt, boolean isMine, ChatSource goods, String mediaUrl, String presentation, MessageStatus outboundStatus, String localFilePath, String localMimeType, QuoteDraft quote, boolean recalled, int mask) {
        // Only bits 256 through 32768 are tested, so the first eight arguments always pass through
        // and hidden is always false; for example, mask 8448 (256 + 8192) replaces goods with null
        // and localMimeType with "image/jpeg" and keeps every other argument.
        this(id, msgId, msgType, userId, content, nickname, createdAt, isMine, (mask & 256) != 0 ? null : goods, (mask & 512) != 0 ? null : mediaUrl, (mask & 1024) != 0 ? "" : presentation, (mask & 2048) != 0 ? MessageStatus.None : outboundStatus, (mask & 4096) != 0 ? null : localFilePath, (mask & 8192) != 0 ? "image/jpeg" : localMimeType, (mask & 16384) != 0 ? null : quote, (mask & 32768) != 0 ? false : recalled, false);
    }

    /**
     * msgId, content, nickname, createdAt, presentation, outboundStatus and localMimeType each go
     * through of.k_2.f before any field is assigned; goods, mediaUrl, localFilePath and quote do
     * not, and hashCode and toString allow those four to be null.
     */
    public CsChatMessageUi(long id, String msgId, int msgType, long userId, String content, String nickname, String createdAt, boolean isMine, ChatSource goods, String mediaUrl, String presentation, MessageStatus outboundStatus, String localFilePath, String localMimeType, QuoteDraft quote, boolean recalled, boolean hidden) {
        of.k_2.f(msgId, "msgId");
        of.k_2.f(content, "content");
        of.k_2.f(nickname, "nickname");
        of.k_2.f(createdAt, "createdAt");
        of.k_2.f(presentation, "presentation");
        of.k_2.f(outboundStatus, "outboundStatus");
        of.k_2.f(localMimeType, "localMimeType");
        this.id = id;
        this.msgId = msgId;
        this.msgType = msgType;
        this.userId = userId;
        this.content = content;
        this.nickname = nickname;
        this.createdAt = createdAt;
        this.isMine = isMine;
        this.goods = goods;
        this.mediaUrl = mediaUrl;
        this.presentation = presentation;
        this.outboundStatus = outboundStatus;
        this.localFilePath = localFilePath;
        this.localMimeType = localMimeType;
        this.quote = quote;
        this.recalled = recalled;
        this.hidden = hidden;
    }

    /** Copies {@code message}; a set bit in {@code mask} keeps the source value for that field. */
    public static CsChatMessageUi copy(CsChatMessageUi message, long newId, String newMsgId, String newContent, String newCreatedAt, String newMediaUrl, MessageStatus newOutboundStatus, String newLocalFilePath, String newLocalMimeType, QuoteDraft newQuote, int mask) {
        // With every tested bit set except 2048, the result differs from message only in
        // outboundStatus, which takes newOutboundStatus.
        long copiedId = (mask & 1) != 0 ? message.id : newId;
        String msgId = (mask & 2) != 0 ? message.msgId : newMsgId;
        // msgType, userId, nickname and isMine have no mask bit and always come from message.
        int msgType = message.msgType;
        long userId = message.userId;
        String content = (mask & 16) != 0 ? message.content : newContent;
        String nickname = message.nickname;
        String createdAt = (mask & 64) != 0 ? message.createdAt : newCreatedAt;
        boolean isMine = message.isMine;
        // A clear bit does not always take a new argument: with no parameter for them, goods
        // becomes null, presentation becomes "system_tip", and recalled and hidden become true.
        ChatSource goods = (mask & 256) != 0 ? message.goods : null;
        String mediaUrl = (mask & 512) != 0 ? message.mediaUrl : newMediaUrl;
        String presentation = (mask & 1024) != 0 ? message.presentation : "system_tip";
        MessageStatus outboundStatus = (mask & 2048) != 0 ? message.outboundStatus : newOutboundStatus;
        String localFilePath = (mask & 4096) != 0 ? message.localFilePath : newLocalFilePath;
        String localMimeType = (mask & 8192) != 0 ? message.localMimeType : newLocalMimeType;
        QuoteDraft quote = (mask & 16384) != 0 ? message.quote : newQuote;
        boolean recalled = (mask & 32768) != 0 ? message.recalled : true;
        boolean hidden = (mask & 65536) != 0 ? message.hidden : true;
        of.k_2.f(msgId, "msgId");
        of.k_2.f(content, "content");
        of.k_2.f(nickname, "nickname");
        of.k_2.f(createdAt, "createdAt");
        of.k_2.f(presentation, "presentation");
        of.k_2.f(outboundStatus, "outboundStatus");
        of.k_2.f(localMimeType, "localMimeType");
        return new CsChatMessageUi(copiedId, msgId, msgType, userId, content, nickname, createdAt, isMine, goods, mediaUrl, presentation, outboundStatus, localFilePath, localMimeType, quote, recalled, hidden);
    }

    public final ChatSource getGoods() {
        return this.goods;
    }

    public final String getLocalFilePath() {
        return this.localFilePath;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsChatMessageUi)) {
            return false;
        }
        CsChatMessageUi other = (CsChatMessageUi) obj;
        // outboundStatus is compared by identity and the other references through of.k_2.b; all
        // seventeen fields take part, which matches the fields hashCode mixes in.
        return this.id == other.id && of.k_2.b(this.msgId, other.msgId) && this.msgType == other.msgType && this.userId == other.userId && of.k_2.b(this.content, other.content) && of.k_2.b(this.nickname, other.nickname) && of.k_2.b(this.createdAt, other.createdAt) && this.isMine == other.isMine && of.k_2.b(this.goods, other.goods) && of.k_2.b(this.mediaUrl, other.mediaUrl) && of.k_2.b(this.presentation, other.presentation) && this.outboundStatus == other.outboundStatus && of.k_2.b(this.localFilePath, other.localFilePath) && of.k_2.b(this.localMimeType, other.localMimeType) && of.k_2.b(this.quote, other.quote) && this.recalled == other.recalled && this.hidden == other.hidden;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with 31 as the multiplier; strings and primitives
        // go to sd.g_2 and m6.s_2 helpers together with 31, while goods, mediaUrl, localFilePath
        // and quote add 0 when null.
        int withMsgId = sd.g_2.d(Long.hashCode(this.id) * 31, 31, this.msgId);
        int withUserId = m6.s_2.d(m6.s_2.c(this.msgType, withMsgId, 31), 31, this.userId);
        int withIsMine = m6.s_2.f(sd.g_2.d(sd.g_2.d(sd.g_2.d(withUserId, 31, this.content), 31, this.nickname), 31, this.createdAt), 31, this.isMine);
        ChatSource goods = this.goods;
        int withGoods = (withIsMine + (goods == null ? 0 : goods.hashCode())) * 31;
        String mediaUrl = this.mediaUrl;
        int withPresentation = sd.g_2.d((withGoods + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31, 31, this.presentation);
        int withStatus = (this.outboundStatus.hashCode() + withPresentation) * 31;
        String localFilePath = this.localFilePath;
        int withMimeType = sd.g_2.d((withStatus + (localFilePath == null ? 0 : localFilePath.hashCode())) * 31, 31, this.localMimeType);
        QuoteDraft quote = this.quote;
        // hidden is added last, after recalled, with no further multiplication.
        return Boolean.hashCode(this.hidden) + m6.s_2.f((withMimeType + (quote != null ? quote.hashCode() : 0)) * 31, 31, this.recalled);
    }

    @Override
    public final String toString() {
        // Produces "CsChatMessageUi(id=..., msgId=..., ..., hidden=...)" listing every field in
        // declaration order; some label and value pairs are appended through the sd.g_2, a7.a_2
        // and m6.s_2 helpers.
        StringBuilder builder = sd.g_2.l("CsChatMessageUi(id=", this.id, ", msgId=", this.msgId);
        builder.append(", msgType=");
        builder.append(this.msgType);
        builder.append(", userId=");
        a7.a_2.z(builder, this.userId, ", content=", this.content);
        m6.s_2.z(builder, ", nickname=", this.nickname, ", createdAt=", this.createdAt);
        builder.append(", isMine=");
        builder.append(this.isMine);
        builder.append(", goods=");
        builder.append(this.goods);
        m6.s_2.z(builder, ", mediaUrl=", this.mediaUrl, ", presentation=", this.presentation);
        builder.append(", outboundStatus=");
        builder.append(this.outboundStatus);
        builder.append(", localFilePath=");
        builder.append(this.localFilePath);
        builder.append(", localMimeType=");
        builder.append(this.localMimeType);
        builder.append(", quote=");
        builder.append(this.quote);
        a7.a_2.w(", recalled=", ", hidden=", builder, this.recalled, this.hidden);
        builder.append(")");
        return builder.toString();
    }
}
