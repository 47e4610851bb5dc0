/*
 * Helpers for customer-service chat messages: ordering keys, time text, rate-limit detection,
 * merging freshly loaded history with the messages already shown, and converting failed outbound
 * messages to and from CsFailedOutboundEntity rows. mergeMessages matches each history message to
 * its earlier version and carries local state over. It then inserts local outbound messages the
 * history lacks, ordered by sortKey, and hands the result to ChatGoodsKt.markDeletedQuotes.
 * toFailedEntity stores a Failed message and toMessage restores one; both fall back to formatTime
 * in ImSessionTimeUtils.SHANGHAI_ZONE for timestamp text.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity;
import app.http.BusinessException;
import app.im.ImSessionTimeUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MessageUtils {
    /**
     * The pattern yyyy-MM-dd HH:mm:ss carries no zone of its own, so formatTime supplies one.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        of.k_2.e(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    /**
     * Orders messages by the parsed createdAt millis when that value is positive. A system_tip
     * with a positive id does not count as a local tip and gets Long.MAX_VALUE.
     */
    public static final long sortKey(CsChatMessageUi msg) {
        of.k_2.f(msg, "msg");
        long epochMillis = ImSessionTimeUtils.parseToEpochMillis(msg.createdAt);
        if (epochMillis > 0) {
            return epochMillis;
        }
        // Without a timestamp, local tips sort first and every other message last.
        return (of.k_2.b(msg.msgId, "no-agent-tip") || (of.k_2.b(msg.presentation, "system_tip") && msg.id < 0)) ? 0L : Long.MAX_VALUE;
    }

    public static final String formatTime(long j) {
        Instant instant = Instant.ofEpochMilli(j);
        ZoneId zoneId = ImSessionTimeUtils.SHANGHAI_ZONE;
        String format = instant.atZone(zoneId).format(timeFormatter);
        of.k_2.e(format, "format(...)");
        return format;
    }

    /**
     * Walks the error and its cause chain. Returns true at the first link that matches any test,
     * and false once getCause returns null.
     */
    public static final boolean isRateLimited(Throwable error) {
        of.k_2.f(error, "error");
        Throwable current = error;
        while (current != null) {
            if (current instanceof retrofit2.HttpException) {
                if ((pj.q_2.of(current)).a == 429) {
                    return true;
                }
            } else if (current instanceof BusinessException) {
                int code = ((BusinessException) current).code;
                if (code == 429 || code == 429000) {
                    return true;
                }
            }
            String message = current.getMessage();
            if (message == null) {
                message = "";
            }
            // The message check runs on every link, even after a failed type check, so any
            // Throwable whose message satisfies wf.j_2.A against one of the three strings counts.
            // A null message is treated as empty first.
            if (wf.j_2.A(message, "429", false) || wf.j_2.A(message, "too many requests", true) || wf.j_2.A(message, "rate limit", true)) {
                return true;
            }
            current = current.getCause();
        }
        return false;
    }

    public static final boolean hasStatus(CsChatMessageUi csChatMessageUi) {
        of.k_2.f(csChatMessageUi, "<this>");
        // Any status other than MessageStatus.None makes a message a candidate for the pending
        // list in mergeMessages.
        return csChatMessageUi.outboundStatus != MessageStatus.None;
    }

    /**
     * Builds the merged list in history order and returns it through ChatGoodsKt.markDeletedQuotes
     * together with previous.
     */
    public static final ArrayList mergeMessages(List history, List previous) {
        of.k_2.f(history, "history");
        of.k_2.f(previous, "previous");
        Iterable iterable = previous;
        ArrayList arrayList = new ArrayList();
        // Indexes previous by msgId, leaving out entries that wf.j_2.M flags; a later duplicate
        // msgId overwrites an earlier one in the map.
        for (Object obj : iterable) {
            if (!wf.j_2.M(((CsChatMessageUi) obj).msgId)) {
                arrayList.add(obj);
            }
        }
        int byMsgIdCapacity = ye.v_2.j(ye.n_2.Z(arrayList, 10));
        if (byMsgIdCapacity < 16) {
            byMsgIdCapacity = 16;
        }
        LinkedHashMap byMsgId = new LinkedHashMap(byMsgIdCapacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            byMsgId.put(((CsChatMessageUi) next).msgId, next);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            // The second index covers only positive ids, so local entries with id 0 or below can
            // never match through it.
            if (((CsChatMessageUi) obj2).id > 0) {
                arrayList2.add(obj2);
            }
        }
        int byIdCapacity = ye.v_2.j(ye.n_2.Z(arrayList2, 10));
        if (byIdCapacity < 16) {
            byIdCapacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(byIdCapacity);
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            byId.put(((CsChatMessageUi) next2).id, next2);
        }
        Iterable iterable2 = history;
        ArrayList arrayList3 = new ArrayList(ye.n_2.Z(iterable2, 10));
        for (CsChatMessageUi csChatMessageUi : (Iterable<CsChatMessageUi>) iterable2) {
            // Lookup by msgId wins; id is used only when no previous message shares the msgId.
            CsChatMessageUi previousMessage = (CsChatMessageUi) byMsgId.get(csChatMessageUi.msgId);
            if (previousMessage == null) {
                previousMessage = (CsChatMessageUi) byId.get(csChatMessageUi.id);
            }
            if (previousMessage != null) {
                String str = previousMessage.localFilePath;
                // When the previous version was hidden, the entry is replaced by a
                // CsChatMessageUi.copy before the checks below, which then work on that copy.
                if (previousMessage.hidden) {
                    csChatMessageUi = CsChatMessageUi.copy(csChatMessageUi, 0L, null, null, null, null, null, null, null, null, 65535);
                }
                // A recall seen earlier survives a history that does not mark the message as
                // recalled: the copy passes a fixed text as its third argument.
                if (previousMessage.recalled && !csChatMessageUi.recalled) {
                    csChatMessageUi = CsChatMessageUi.copy(csChatMessageUi, 0L, null, "\u6d88\u606f\u5df2\u64a4\u56de", null, null, null, null, null, null, 96495);
                }
                if (!csChatMessageUi.recalled) {
                    // If no image URL resolves from the new entry and the previous local path is
                    // non-null and not flagged by wf.j_2.M, content, media URL, file path and MIME
                    // type are all taken from the previous version. Otherwise, with such a path,
                    // only the file path and MIME type are carried over.
                    if (ImageComponents.resolveImageUrl(csChatMessageUi.mediaUrl, csChatMessageUi.content, csChatMessageUi.localFilePath) == null && str != null && !wf.j_2.M(str)) {
                        String str2 = previousMessage.mediaUrl;
                        csChatMessageUi = CsChatMessageUi.copy(csChatMessageUi, 0L, null, previousMessage.content, null, str2, null, previousMessage.localFilePath, previousMessage.localMimeType, null, 118255);
                    } else if (str != null && !wf.j_2.M(str)) {
                        csChatMessageUi = CsChatMessageUi.copy(csChatMessageUi, 0L, null, null, null, null, null, previousMessage.localFilePath, previousMessage.localMimeType, null, 118783);
                    }
                }
            }
            arrayList3.add(csChatMessageUi);
        }
        ArrayList arrayList4 = new ArrayList(ye.n_2.Z(arrayList3, 10));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            arrayList4.add(((CsChatMessageUi) it3.next()).msgId);
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj3 : arrayList4) {
            if (!wf.j_2.M((String) obj3)) {
                arrayList5.add(obj3);
            }
        }
        HashSet mergedIds = ye.m_2.N0(arrayList5);
        // Local outbound messages the history does not contain yet.
        ArrayList arrayList6 = new ArrayList();
        for (Object obj4 : iterable) {
            CsChatMessageUi csChatMessageUi3 = (CsChatMessageUi) obj4;
            if (hasStatus(csChatMessageUi3) && !wf.j_2.M(csChatMessageUi3.msgId) && !mergedIds.contains(csChatMessageUi3.msgId)) {
                arrayList6.add(obj4);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList7 = new ArrayList();
        Iterator it4 = arrayList6.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            // Keeps only the first local message per msgId, so duplicates in previous are not
            // inserted twice.
            if (hashSet.add(((CsChatMessageUi) next3).msgId)) {
                arrayList7.add(next3);
            }
        }
        // With nothing pending, the matched history goes straight to markDeletedQuotes in its own
        // order.
        if (arrayList7.isEmpty()) {
            return ChatGoodsKt.markDeletedQuotes(arrayList3, previous);
        }
        if (!arrayList7.isEmpty()) {
            // Slot the pending messages into the history by their sort key.
            List sorted = ye.m_2.J0(arrayList7, new SortComparator(0));
            ArrayList pending = ye.m_2.Q0((Collection) sorted);
            ArrayList merged = new ArrayList(pending.size() + arrayList3.size());
            for (Object obj5 : arrayList3) {
                CsChatMessageUi message = (CsChatMessageUi) obj5;
                long key = sortKey(message);
                // A pending message is emitted before the first history message whose key is equal
                // or larger, so ties go to the pending one. Example: history keys 100 and 300 with
                // one pending key 200 yield 100, 200, 300. A pending key of Long.MAX_VALUE only
                // precedes a history message with that same key; otherwise addAll appends it.
                while (!pending.isEmpty() && sortKey((CsChatMessageUi) ye.m_2.o0(pending)) <= key) {
                    merged.add(pending.remove(0));
                }
                merged.add(message);
            }
            merged.addAll(pending);
            arrayList3 = merged;
        }
        return ChatGoodsKt.markDeletedQuotes(arrayList3, previous);
    }

    /**
     * Rebuilds a Failed chat message from a stored row, with id 0. The owner is j when the stored
     * ownerUserId is 0 or below.
     */
    public static final CsChatMessageUi toMessage(CsFailedOutboundEntity csFailedOutboundEntity, long j) {
        of.k_2.f(csFailedOutboundEntity, "<this>");
        String str = csFailedOutboundEntity.localFilePath;
        String str2 = !wf.j_2.M(str) ? str : null;
        String normalizedUrl = str2 != null ? ImageComponents.normalizeUrl(str2) : null;
        // A local path not flagged by wf.j_2.M is normalized through ImageComponents.normalizeUrl
        // and replaces the stored text as content.
        String content = normalizedUrl == null ? csFailedOutboundEntity.content : normalizedUrl;
        String str3 = csFailedOutboundEntity.localId;
        int i = csFailedOutboundEntity.msgType;
        long j2 = csFailedOutboundEntity.ownerUserId;
        Long ownerId = Long.valueOf(j2);
        if (j2 <= 0) {
            ownerId = null;
        }
        // Only msgType 23 also passes the normalized path in the tenth argument. A MIME type
        // flagged by wf.j_2.M falls back to image/jpeg.
        return new CsChatMessageUi(0L, str3, i, ownerId != null ? ownerId.longValue() : j, content, "\u6211", csFailedOutboundEntity.createdAt, true, null, csFailedOutboundEntity.msgType == 23 ? normalizedUrl : null, null, MessageStatus.Failed, !wf.j_2.M(str) ? str : null, wf.j_2.M(csFailedOutboundEntity.localMimeType) ? "image/jpeg" : csFailedOutboundEntity.localMimeType, null, false, 115968);
    }

    /**
     * Returns null unless msgId passes the wf.j_2.M check, both j and j2 are positive and the
     * status is Failed, so callers get null for every other message.
     */
    public static final CsFailedOutboundEntity toFailedEntity(CsChatMessageUi csChatMessageUi, long j, long j2) {
        String createdAtText;
        of.k_2.f(csChatMessageUi, "<this>");
        String str = csChatMessageUi.createdAt;
        if (wf.j_2.M(csChatMessageUi.msgId) || j <= 0 || j2 <= 0 || csChatMessageUi.outboundStatus != MessageStatus.Failed) {
            return null;
        }
        Long parsedMillis = ImSessionTimeUtils.parseToEpochMillis(str);
        if (parsedMillis.longValue() <= 0) {
            parsedMillis = null;
        }
        // Millis fall back to the current clock when createdAt parses to 0 or less.
        long millis = parsedMillis != null ? parsedMillis.longValue() : System.currentTimeMillis();
        String str2 = csChatMessageUi.msgId;
        int i = csChatMessageUi.msgType;
        String str3 = csChatMessageUi.content;
        String str4 = csChatMessageUi.localFilePath;
        // A missing local path is stored as an empty string rather than null.
        if (str4 == null) {
            str4 = "";
        }
        String str5 = csChatMessageUi.localMimeType;
        // Example: a createdAt that parses to a positive value is stored unchanged as text. One
        // that does not is replaced by formatTime of the fallback millis, so in that case the
        // row's text and millis agree.
        if (parsedMillis == null || wf.j_2.M(str)) {
            createdAtText = formatTime(millis);
        } else {
            createdAtText = str;
        }
        return new CsFailedOutboundEntity(i, j, j2, millis, str2, str3, str4, str5, createdAtText);
    }
}
