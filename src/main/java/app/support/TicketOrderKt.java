/*
 * Helpers for ticket orders: they pick a coroutine channel type from a capacity and an overflow
 * policy, format money, prices and durations, shift a packed text range after an edit, and map
 * order status codes to priorities and fixed display labels. The JSON helpers walk a kotlinx
 * JsonElement tree depth-first, trying the given keys at the current object before descending into
 * its values or array items in order. parseStatusEvent builds on findString and findPaymentObject
 * to fill a TravelStatusEvent. Each icon getter builds its vector once and keeps it in a static
 * field that later calls reuse.
 */
package app.support;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import app.reader.footer.BufferedChannel;
import channels.ChannelConfig;
import app.reader.footer.ConflatedChannel;

import app.ui.lambda.ImageSize;
import app.ui.lambda.TextRangeFactory;

import app.travel.TravelStatusEvent;


import app.util4.CoerceUtils;

import app.http.BusinessException;

import graphics.Color2;
import graphics.SolidBrush;

import com.xiaomi.push.FieldUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.EmptyList;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import r0.a_2;

import ui.drawing.PaintUtils;

import strings.StringUtils;

import precondition.Reporter;

import kotlin.Result.Failure;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class TicketOrderKt {
    /**
     * Filled by the first getCloseIcon call; null until then.
     */
    public static ImageVector closeIcon;
    /**
     * Filled by the first getArrowBackIcon call; null until then.
     */
    public static ImageVector arrowBackIcon;

    /**
     * With SUSPEND, -2 gives a BufferedChannel of ChannelConfig.DEFAULT_CAPACITY and 0 gives
     * capacity 0. Integer.MAX_VALUE gives a BufferedChannel of that size whatever the policy. -1
     * gives a ConflatedChannel of size 1 that drops the oldest element. Any other policy yields a
     * ConflatedChannel, sized 1 for -2 and 0 and sized capacity otherwise; for example (5,
     * DROP_LATEST) gives ConflatedChannel(5, DROP_LATEST).
     */
    public static final BufferedChannel createChannel(int capacity, BufferOverflow bufferOverflow, Function1 readerMenuAction) {
        if (capacity != -2) {
            if (capacity == -1) {
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, readerMenuAction);
                }
                // -1 accepts only SUSPEND, which it swaps for DROP_OLDEST; any other policy ends
                // here.
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            if (capacity != 0) {
                if (capacity != Integer.MAX_VALUE) {
                    if (bufferOverflow != BufferOverflow.SUSPEND) {
                        return new ConflatedChannel(capacity, bufferOverflow, readerMenuAction);
                    }
                    return new BufferedChannel(capacity, readerMenuAction);
                }
                return new BufferedChannel(Integer.MAX_VALUE, readerMenuAction);
            } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(0, readerMenuAction);
            } else {
                return new ConflatedChannel(1, bufferOverflow, readerMenuAction);
            }
        } else if (bufferOverflow == BufferOverflow.SUSPEND) {
            return new BufferedChannel(ChannelConfig.DEFAULT_CAPACITY, readerMenuAction);
        } else {
            return new ConflatedChannel(1, bufferOverflow, readerMenuAction);
        }
    }

    // Bit 0 of defaults selects capacity 0, bit 1 selects BufferOverflow.SUSPEND.
    public static BufferedChannel createChannelWithDefaults(int capacity, int defaults, BufferOverflow bufferOverflow) {
        // The flags override the passed arguments, so defaults 3 ignores both capacity and
        // bufferOverflow and yields createChannel(0, SUSPEND, null), a BufferedChannel of capacity
        // 0.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return createChannel(capacity, bufferOverflow, null);
    }

    public static final String formatAmount(BigDecimal decimal) {
        // setScale without a rounding mode throws ArithmeticException when a non-zero digit lies
        // past the second decimal. 1.5 gives "1.50", and toPlainString turns 1E+3 into "1000.00"
        // rather than exponent form.
        return decimal.setScale(2).toPlainString();
    }

    public static final String formatPrice(double d) {
        // Whole numbers print without decimals, so 12.0 gives "12". Others get two decimals with a
        // dot through Locale.US, so 12.5 gives "12.50".
        if (d % 1.0d == 0.0d) {
            return String.valueOf((long) d);
        }
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final String formatDuration(int minutes) {
        // Zero or negative minutes give an empty string rather than a zero duration.
        if (minutes <= 0) {
            return "";
        }
        // Hours come first, then the leftover minutes, each followed by a fixed unit label; 125
        // gives 2 and 5, and 60 gives 1 and 0.
        return (minutes / 60) + "\u5c0f\u65f6" + (minutes % 60) + "\u5206";
    }

    public static final TravelStatusEvent parseStatusEvent(String id, JsonElement jsonElement) {
        // Every lookup searches the whole tree, so a key missing at the root can be taken from a
        // nested object, the payment one included. At each object the snake_case spelling is tried
        // before the camelCase one.
        JsonObject payment = findPaymentObject(jsonElement);
        String orderNo = findString(jsonElement, "order_no", "orderNo");
        String mainOrderNo = findString(jsonElement, "main_order_no", "mainOrderNo");
        String kind = findString(jsonElement, "kind");
        String status = findString(jsonElement, "status");
        String stage = findString(jsonElement, "stage");
        String state = findString(jsonElement, "state");
        String ticketStatus = findString(jsonElement, "ticket_status", "ticketStatus");
        String departureStatus = findString(jsonElement, "departure_status", "departureStatus");
        // Payment fields are read only from the top level of the first object found under a
        // "payment" key. Both fall back to "", so the event never receives null for them.
        String paymentStatus = null;
        String paymentId = payment != null ? findFirstNonBlankString(payment, "payment_id", "paymentId") : null;
        if (paymentId == null) {
            paymentId = "";
        }
        if (payment != null) {
            paymentStatus = findFirstNonBlankString(payment, "status");
        }
        return new TravelStatusEvent(id, orderNo, mainOrderNo, kind, status, stage, state, ticketStatus, departureStatus, paymentId, paymentStatus != null ? paymentStatus : "");
    }

    // Moves a packed text range after the text in [start, end) was replaced by newLength characters.
    public static final long updateRangeAfterReplace(int start, int end, int newLength, long range) {
        // Example: replacing [5,7) with 3 characters gives delta 1. A range [2,9) covering it
        // becomes [2,10), a range [8,9) after it becomes [9,10), and a range [2,4) ending before 5
        // comes back unchanged.
        int rangeStart = ImageSize.rangeStart(range);
        int rangeEnd = ImageSize.rangeEnd(range);
        if (rangeEnd < start) {
            return range;
        }
        int newEnd = start;
        int delta;
        if (rangeStart <= start && end <= rangeEnd) {
            delta = newLength - (end - start);
            // A collapsed range can only reach this branch when start == end == rangeStart, an
            // insertion at that point, so both ends move along. A point at 5 with 3 characters
            // inserted at [5,5) becomes [8,8).
            if (rangeStart == rangeEnd) {
                rangeStart += delta;
            }
            newEnd = rangeEnd + delta;
        } else if (rangeStart > start && rangeEnd < end) {
            // A range lying strictly inside the replaced text collapses to the end of the new
            // text.
            newEnd = start + newLength;
            rangeStart = newEnd;
        } else if (rangeStart < end) {
            // A range that starts inside the replaced text and runs past it moves its start after
            // the new text and shifts its end by delta. A range that starts at or before start and
            // ends inside the replaced text keeps its start and is cut at start, because newEnd
            // still holds start; [2,6) with [5,7) replaced gives [2,5).
            if (start < rangeStart) {
                rangeStart = start + newLength;
                newEnd = newLength - (end - start) + rangeEnd;
            }
        } else {
            // The range starts at or after the replaced end, so both ends shift by delta.
            delta = newLength - (end - start);
            rangeStart += delta;
            newEnd = rangeEnd + delta;
        }
        return TextRangeFactory.create(rangeStart, newEnd);
    }

    /**
     * Returns the value of the first key at this object that reads as a list, even an empty one.
     * Only when no key gives a list are the values searched depth-first, and there empty results
     * are skipped. Every miss, including a primitive element, gives EmptyList.INSTANCE rather than
     * null.
     */
    public static final List findNestedList(JsonElement jsonElement, String... keys) {
        List found = null;
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            List direct = null;
            for (String key : keys) {
                JsonElement child = (JsonElement) jsonObject.get(key);
                direct = child != null ? asListOrNull(child) : null;
                if (direct != null) {
                    break;
                }
            }
            if (direct == null) {
                for (JsonElement child : (Collection<JsonElement>) jsonObject.values()) {
                    List nested = findNestedList(child, Arrays.copyOf(keys, keys.length));
                    if (((Collection) nested).isEmpty()) {
                        nested = null;
                    }
                    if (nested != null) {
                        found = nested;
                        break;
                    }
                }
                return found != null ? found : EmptyList.INSTANCE;
            }
            return direct;
        }
        List items = asListOrNull(jsonElement);
        if (items != null) {
            for (JsonElement child : (List<JsonElement>) items) {
                List nested = findNestedList(child, Arrays.copyOf(keys, keys.length));
                if (((Collection) nested).isEmpty()) {
                    nested = null;
                }
                if (nested != null) {
                    found = nested;
                    break;
                }
            }
            return found != null ? found : EmptyList.INSTANCE;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Prefers a "payment" key whose value is a JsonObject. A "payment" key holding anything else
     * is passed over here, and the search goes depth-first through all values, that one included,
     * and through array items. Returns null when no such object exists anywhere.
     */
    public static final JsonObject findPaymentObject(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonElement payment = (JsonElement) jsonObject.get("payment");
            if (payment != null) {
                JsonObject paymentObject = asJsonObjectOrNull(payment);
                if (paymentObject != null) {
                    return paymentObject;
                }
            }
            for (JsonElement child : (Collection<JsonElement>) jsonObject.values()) {
                JsonObject paymentObject = findPaymentObject(child);
                if (paymentObject != null) {
                    return paymentObject;
                }
            }
        } else {
            List items = asListOrNull(jsonElement);
            if (items != null) {
                for (JsonElement child : (List<JsonElement>) items) {
                    JsonObject paymentObject = findPaymentObject(child);
                    if (paymentObject != null) {
                        return paymentObject;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Built on the first call as a 24 by 24 black-filled path and stored in closeIcon, so later
     * calls return the same instance.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // One closed outline traces both diagonals of the cross around the center point (12,12).
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        closeIcon = built;
        return built;
    }

    /**
     * Uses the same build-once caching as getCloseIcon, stored in arrowBackIcon; its builder gets
     * true where the close icon passes false.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // The shaft runs left from (20,11) to x 7.83, and the upper head edge goes through (12,4)
        // to the tip at (4,12). The lower edge returns through (12,20) to (7.83,13), and the
        // relative vertical step of -2 closes the shaft back at (20,11).
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        arrowBackIcon = built;
        return built;
    }

    public static final int countChangedRows(SQLiteConnection connection) {
        // SQLite's changes() counts rows changed by the most recent INSERT, UPDATE or DELETE on
        // this connection, so call this right after that statement on the same connection.
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ReaderSupport.closeFinally(statement, e);
            }
        }
        ReaderSupport.closeFinally(statement, null);
        // The long count is narrowed to int.
        return (int) changes;
    }

    public static final boolean findStringOptional(String status) {
        // True only for the four listed codes after normalizeStatus, so "refunding" matches
        // "REFUNDING". REFUND, REFUNDED and REFUND_FAIL are not in the set.
        return ArrayUtils.toSet(new String[]{"REFUNDING", "PARTIALLY_REFUNDED", "RTVT_SUCC", "REFUND_SUCC"}).contains(normalizeStatus(status));
    }

    public static final boolean isCancelStatus(String status) {
        // Matching is exact and case-sensitive, so callers normalize first, as resolveStatus does.
        // A null status throws NullPointerException from the string switch.
        switch (status) {
            case "CANCELLED":
                return true;
            case "CANCEL_SUCC":
                return true;
            case "CANCELED":
                return true;
            case "OCCUPY_SEAT_FAIL":
                return true;
            case "ISSUE_FAIL":
                return true;
            default:
                break;
        }
        return false;
    }

    public static final List asListOrNull(JsonElement jsonElement) {
        Object result;
        try {
            // getJsonArray throws for anything that is not a JsonArray, and the throwable goes to
            // PaintUtils.wrapException. A Result Failure from it becomes null, so callers read
            // null as "not an array".
            result = CollectionUtils.toList(JsonElementKt.getJsonArray(jsonElement));
        } catch (Throwable th) {
            result = PaintUtils.wrapException(th);
        }
        return (List) (result instanceof Failure ? null : result);
    }

    public static final JsonObject asJsonObjectOrNull(JsonElement jsonElement) {
        // A plain type test: JsonNull, primitives and arrays all give null.
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    public static final String normalizeStatus(String status) {
        // Upper-casing uses Locale.ROOT, so the result, and every status comparison built on it,
        // does not depend on the device locale.
        return FieldUtils.extractField(status, "status", status).toUpperCase(Locale.ROOT);
    }

    public static final void moveCursorToEnd(a_2 textEditState) {
        CharSequence text = textEditState.b;
        // Sets d to the collapsed range (length, length) of b. Reporter is called when the length
        // falls outside [0, length + 1).
        int length = text.length();
        int upperBound = text.length() + 1;
        if (length < 0 || length >= upperBound) {
            Reporter.report("Expected " + length + " to be in [0, " + upperBound + ")");
        }
        textEditState.d = TextRangeFactory.create(length, length);
    }

    public static final void setSelectionRange(a_2 textEditState, int start, int end) {
        // Each end is clamped to [0, b.length()] on its own and their order is kept. With length
        // 5, the pair (-3, 9) gives (0, 5), and (4, 2) stays (4, 2).
        textEditState.d = TextRangeFactory.create(CoerceUtils.coerceInInt(start, 0, textEditState.b.length()), CoerceUtils.coerceInInt(end, 0, textEditState.b.length()));
    }

    public static final boolean isIgnorableError(Throwable th) {
        // Cancellation, I/O failures and a BusinessException with code 1005 count as ignorable; a
        // BusinessException with any other code does not.
        return (th instanceof CancellationException) || (th instanceof IOException) || ((th instanceof BusinessException) && ((BusinessException) th).code == 1005);
    }

    /**
     * Keys are tried in order at this level; a value counts if JsonElementKt.getBooleanOrNull reads it
     * or its text is "true" or "false" in any case, otherwise the next key is tried. Children are
     * searched depth-first only when no key matches; null when nothing is found.
     */
    public static final Boolean findBoolean(JsonElement jsonElement, String... keys) {
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            String[] keysCopy = Arrays.copyOf(keys, keys.length);
            Boolean found = null;
            for (String key : keysCopy) {
                JsonElement child = (JsonElement) jsonObject.get(key);
                if (child == null) {
                    continue;
                }
                JsonPrimitive jsonPrimitive = child instanceof JsonPrimitive ? (JsonPrimitive) child : null;
                // A key whose value is an object or array is skipped here, though it is still
                // searched into below if no key matches.
                if (jsonPrimitive == null) {
                    continue;
                }
                found = JsonElementKt.getBooleanOrNull(jsonPrimitive);
                if (found != null) {
                    break;
                }
                String content = JsonElementKt.getContentOrNull(jsonPrimitive);
                String lowerCase = content != null ? content.toLowerCase(Locale.ROOT) : null;
                if (Intrinsics.areEqual(lowerCase, "true")) {
                    found = Boolean.TRUE;
                    break;
                }
                if (Intrinsics.areEqual(lowerCase, "false")) {
                    found = Boolean.FALSE;
                    break;
                }
            }
            if (found == null) {
                for (JsonElement child : (Collection<JsonElement>) jsonObject.values()) {
                    Boolean nested = findBoolean(child, Arrays.copyOf(keys, keys.length));
                    if (nested != null) {
                        return nested;
                    }
                }
                return null;
            }
            return found;
        }
        List items = asListOrNull(jsonElement);
        if (items != null) {
            for (JsonElement child : (List<JsonElement>) items) {
                Boolean nested = findBoolean(child, Arrays.copyOf(keys, keys.length));
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /**
     * Keys are tried at this object through findFirstNonBlankString, which trims. Only a blank
     * result makes it descend depth-first into values or array items, skipping blank results, and
     * it returns "" rather than null when nothing is found. For example, {"data":{"order_no":" A1
     * "}} with "order_no" finds nothing at the root, descends into data and returns "A1".
     */
    public static final String findString(JsonElement jsonElement, String... keys) {
        String found = null;
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            String direct = findFirstNonBlankString(jsonObject, Arrays.copyOf(keys, keys.length));
            if (StringUtils.isBlank(direct)) {
                for (JsonElement child : (Collection<JsonElement>) jsonObject.values()) {
                    String nested = findString(child, Arrays.copyOf(keys, keys.length));
                    if (StringUtils.isBlank(nested)) {
                        nested = null;
                    }
                    if (nested != null) {
                        found = nested;
                        break;
                    }
                }
                return found != null ? found : "";
            }
            return direct;
        }
        List items = asListOrNull(jsonElement);
        if (items != null) {
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                String nested = findString((JsonElement) iterator.next(), Arrays.copyOf(keys, keys.length));
                if (StringUtils.isBlank(nested)) {
                    nested = null;
                }
                if (nested != null) {
                    found = nested;
                    break;
                }
            }
        }
        return found != null ? found : "";
    }

    /**
     * Only primitive values count, and each is trimmed. A JSON null has no content, and numbers
     * yield their text, so "order_no": 42 gives "42". Returns the first non-blank value in key
     * order, or "" when there is none.
     */
    public static final String findFirstNonBlankString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            String value = "";
            JsonElement child = (JsonElement) jsonObject.get(key);
            if (child == null) {
                continue;
            }
            JsonPrimitive jsonPrimitive = child instanceof JsonPrimitive ? (JsonPrimitive) child : null;
            if (jsonPrimitive == null) {
                continue;
            }
            String content = JsonElementKt.getContentOrNull(jsonPrimitive);
            String trimmed = content != null ? StringUtils.trim(content).toString() : null;
            if (trimmed != null) {
                value = trimmed;
            }
            if (!StringUtils.isBlank(value)) {
                return value;
            }
        }
        return "";
    }

    // Refund states win over cancel states, which win over any other non-blank state; live before current before seed.
    public static final String resolveStatus(String seed, String current, String live) {
        // Every input is normalized first, so the result is upper-case.
        String seedStatus = normalizeStatus(seed);
        String currentStatus = normalizeStatus(current);
        String liveStatus = normalizeStatus(live);
        if (!findStringOptional(liveStatus)) {
            if (!findStringOptional(currentStatus)) {
                if (!findStringOptional(seedStatus)) {
                    if (isCancelStatus(liveStatus)) {
                        return liveStatus;
                    }
                    // With no refund codes, a cancel in live wins, then a cancel in current. A
                    // cancel seed is kept over a non-cancel live and current; otherwise the first
                    // non-blank of live, current and seed is used. ("NOT_PAY", "PAID", "") gives
                    // "PAID", and ("CANCELLED", "PAID", "ISSUING") gives "CANCELLED".
                    // ("refunding", "CANCELLED", "PAID") gives "REFUNDING" through the earlier
                    // refund checks.
                    return isCancelStatus(currentStatus) ? currentStatus : isCancelStatus(seedStatus) ^ true ? StringUtils.isBlank(liveStatus) ^ true ? liveStatus : StringUtils.isBlank(currentStatus) ^ true ? currentStatus : seedStatus : seedStatus;
                }
                return seedStatus;
            }
            return currentStatus;
        }
        return liveStatus;
    }

    public static final String statusToText(String status) {
        String normalized = normalizeStatus(status);
        // Several codes share one label: TICKET_SUCCESS, SUCCESS and ISSUE_SUCC share one, and so
        // do the three cancel codes. An unknown code comes back as its normalized text, and a
        // blank code gets a fixed fallback label.
        switch (normalized) {
            case "TICKET_SUCCESS":
                return "\u51fa\u7968\u5b8c\u6210";
            case "REFUNDING":
                return "\u9000\u7968\u5904\u7406\u4e2d";
            case "REFUND":
                return "\u9000\u7968\u5b8c\u6210";
            case "ISSUING":
                return "\u51fa\u7968\u4e2d";
            case "NOT_PAY":
                return "\u5f85\u652f\u4ed8";
            case "OCCUPY_SEAT_ING":
                return "\u5360\u5ea7\u4e2d";
            case "SUCCESS":
                return "\u51fa\u7968\u5b8c\u6210";
            case "CANCELLED":
                return "\u5df2\u53d6\u6d88";
            case "RTVT_SUCC":
                return "\u9000\u7968\u5b8c\u6210";
            case "PAID":
                return "\u5df2\u652f\u4ed8";
            case "REFUNDED":
                return "\u9000\u6b3e\u5b8c\u6210";
            case "PARTIALLY_REFUNDED":
                return "\u90e8\u5206\u9000\u7968";
            case "CTMT_ING":
                return "\u6539\u7b7e\u5904\u7406\u4e2d";
            case "REQUESTING":
                return "\u9000\u7968\u5904\u7406\u4e2d";
            case "CANCEL_SUCC":
                return "\u5df2\u53d6\u6d88";
            case "CANCELED":
                return "\u5df2\u53d6\u6d88";
            case "REFUND_FAIL":
                return "\u9000\u7968\u5931\u8d25";
            case "REFUND_SUCC":
                return "\u9000\u6b3e\u5b8c\u6210";
            case "GRABBING":
                return "\u62a2\u7968\u4e2d";
            case "PROCESSING":
                return "\u6539\u7b7e\u5904\u7406\u4e2d";
            case "OCCUPY_SEAT_FAIL":
                return "\u5360\u5ea7\u5931\u8d25";
            case "CTMT_FAIL":
                return "\u6539\u7b7e\u5931\u8d25";
            case "CTMT_SUCC":
                return "\u6539\u7b7e\u5b8c\u6210";
            case "ISSUE_FAIL":
                return "\u51fa\u7968\u5931\u8d25";
            case "ISSUE_SUCC":
                return "\u51fa\u7968\u5b8c\u6210";
            default:
                break;
        }
        return StringUtils.isBlank(normalized) ? "\u8ba2\u5355\u8be6\u60c5" : normalized;
    }

    public static final String rebookStatusToText(String status) {
        // Unlike statusToText, the value is not upper-cased. Only the exact strings "9" to "14"
        // map to labels, and anything else gives null.
        String code = FieldUtils.extractField(status, "status", status);
        switch (code) {
            case "9":
                return "\u6539\u7b7e\u5df2\u7533\u8bf7";
            case "10":
                return "\u6539\u7b7e\u4e2d";
            case "11":
                return "\u6539\u7b7e\u5b8c\u6210";
            case "12":
                return "\u6539\u7b7e\u5931\u8d25";
            case "13":
                return "\u6539\u7b7e\u5df2\u53d6\u6d88";
            case "14":
                return "\u5df2\u6539\u7b7e";
            default:
                return null;
        }
    }
}
