/*
 * Static checks and formatters for flash-sale and mall flows: address completeness, yyyyMMdd
 * business dates taken in Asia/Shanghai, fen amounts shown as yuan, which session gets the
 * upcoming banner and reservation window, and checks on numeric ids and cursors. The require and
 * validate methods throw IllegalArgumentException when a check fails. Numeric text checks go
 * through isNonNegativeInteger, and both date methods share BUSINESS_DATE_FORMATTER.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest;

import app.mall.MallAddress;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FlashSaleUtils2 {
    /**
     * uuuu is the proleptic year, which STRICT needs when there is no era field; STRICT rejects
     * impossible dates instead of adjusting them, so "20240229" parses but "20230229" throws.
     */
    public static final DateTimeFormatter BUSINESS_DATE_FORMATTER = DateTimeFormatter.ofPattern("uuuuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    public static final boolean isAddressComplete(MallOrderAddressRequest request) {
        Iterable iterable = (Iterable) hh.g_2.R(new String[]{request.getReceiverName(), request.getReceiverPhone(),
                request.getProvinceName(), request.getCityName(), request.getAreaName(), request.getDetailedAddress()});
        // Every text field must be non-blank.
        l1: {
            // Leaves block l1 once all six texts pass; the first one for which wf.j_2.M returns
            // true makes the method return false before any code is checked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break l1;
                    }
                } while (!wf.j_2.M((String) iterator.next()));
                return false;
            }
        }
        Iterable codes = (Iterable) hh.g_2.R(new String[]{request.getProvinceCode(), request.getCityCode(),
                request.getAreaCode()});
        // Every region code must be a non-empty digit string that is not all zeros.
        if (!(codes instanceof Collection) || !((Collection) codes).isEmpty()) {
            Iterator iterator = codes.iterator();
            l2: while (iterator.hasNext()) {
                CharSequence sequence = (String) iterator.next();
                if (sequence.length() <= 0) {
                    return false;
                }
                for (int i = 0; i < sequence.length(); i++) {
                    char charAt = sequence.charAt(i);
                    // ':' is the character right after '9', so this rejects anything outside ASCII
                    // '0' to '9', including full-width digits. Example: "11a" fails here, as does
                    // an empty code one step earlier.
                    if ('0' > charAt || charAt >= ':') {
                        return false;
                    }
                }
                // The first non-zero digit moves on to the next code; a code made only of zeros,
                // such as "000", falls through and fails, while "0100" passes.
                for (int i = 0; i < sequence.length(); i++) {
                    if (sequence.charAt(i) != '0') {
                        continue l2;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static final MallOrderAddressRequest toOrderAddressRequest(MallAddress address) {
        // The order constructor takes each region code before its name; since all are strings, a
        // swapped pair would still compile.
        return new MallOrderAddressRequest(address.receiverName, address.phone, address.provinceCode,
                address.province, address.cityCode, address.city, address.areaCode, address.area,
                address.detail);
    }

    public static final String formatBusinessDate(long epochMillis) {
        // The calendar day is taken in Asia/Shanghai, not the device zone: epoch 0 (00:00 UTC) is
        // 08:00 there and gives "19700101", while 16:00 UTC the same day is already "19700102".
        String s = LocalDate.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.of("Asia/Shanghai"))
                .format(BUSINESS_DATE_FORMATTER);
        return s;
    }

    /** Formats an amount in fen as yuan with two decimals. */
    public static final String formatFenAsYuan(String s) {
        // A null amount yields the fixed fallback text; a present one must be a plain non-negative
        // integer or this throws.
        if (s != null) {
            if (!isNonNegativeInteger(s)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // movePointLeft(2) turns fen into yuan and already gives an integer scale 2, so
            // setScale(2) never has to round: "12345" becomes 123.45, "5" becomes 0.05 and "0"
            // becomes 0.00.
            String formatted = sd.g_2.i("\u00a5", new BigDecimal(s).movePointLeft(2).setScale(2).toPlainString());
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u672a\u63d0\u4f9b";
    }

    /**
     * True when the session is the nearest upcoming one of sessions at now (the least start among the sessions whose
     * phase is "upcoming"; ties keep the earlier one in list order): the list's upcoming banner (FlashSaleLazyContent).
     */
    public static final boolean isCurrentUpcomingSession(FlashSession session, List sessions, Long now) {
        // A null session or now yields false; every upcoming candidate's startAtMS goes through
        // Long.parseLong, so a non-numeric one throws NumberFormatException. Example: A upcoming
        // at 300, B live and C upcoming at 200 make only C return true.
        if (session == null || now == null) {
            return false;
        }
        FlashSession nearest = null;
        long nearestStart = Long.MAX_VALUE;
        for (Object element : (Iterable) sessions) {
            FlashSession candidate = (FlashSession) element;
            if (of.k_2.b(candidate.phase(now), "upcoming")) {
                long startMs = Long.parseLong(candidate.getStartAtMS());
                if (nearest == null || startMs < nearestStart) {
                    nearest = candidate;
                    nearestStart = startMs;
                }
            }
        }
        return nearest != null && of.k_2.b(nearest.getID(), session.getID());
    }

    /**
     * True when the session is the nearest upcoming one and the current time lies between its
     * reservation start and its start time.
     */
    public static final boolean isInReservationWindow(FlashSession session, List sessions, Long now) {
        // Returns false unless reservations are enabled, the session is itself upcoming and its
        // reservation start is present with a non-null wf.q_2.z result.
        if (session != null && now != null && session.getReservationEnabled()
                && of.k_2.b(session.phase(now), "upcoming")) {
            String reservationStartAtMS = session.getReservationStartAtMS();
            if (reservationStartAtMS != null) {
                Long reservationStartMs = wf.q_2.z(reservationStartAtMS);
                if (reservationStartMs != null) {
                    long reservationStart = reservationStartMs;
                    Iterator iterator = ((Iterable) sessions).iterator();
                    boolean hasNext = iterator.hasNext();
                    String missingId = null;
                    Object nearest;
                    if (!hasNext) {
                        nearest = null;
                    } else {
                        // The nearest session comes from a separate scan: an element that isn't
                        // upcoming counts as Long.MAX_VALUE, the strict > keeps the earlier of
                        // equal starts, and a one-element list yields that element without a phase
                        // check.
                        nearest = iterator.next();
                        if (iterator.hasNext()) {
                            FlashSession first = (FlashSession) nearest;
                            long nearestStart = of.k_2.b(first.phase(now.longValue()), "upcoming")
                                    ? Long.parseLong(first.getStartAtMS()) : Long.MAX_VALUE;
                            do {
                                Object next;
                                Object candidate = next = iterator.next();
                                FlashSession other = (FlashSession) next;
                                long startMs;
                                if (of.k_2.b(other.phase(now), "upcoming")) {
                                    startMs = Long.parseLong(other.getStartAtMS());
                                } else {
                                    startMs = Long.MAX_VALUE;
                                }
                                if (nearestStart > startMs) {
                                    nearest = candidate;
                                    nearestStart = startMs;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    FlashSession nearestSession = (FlashSession) nearest;
                    // The window is half open: with reservation start 900 and start 1500, now 900
                    // and 1499 give true, while 899 and 1500 give false.
                    if (of.k_2.b(nearestSession != null ? nearestSession.getID() : missingId, session.getID())
                            && now >= reservationStart
                            && now < Long.parseLong(session.getStartAtMS())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isValidBusinessDate(String value) {
        Object o;
        try {
            // A null value throws here, inside the try, and takes the same yd.b_2.b path as a
            // parse failure.
            int length = value.length();
            boolean valid = false;
            l1: {
                if (length == 8) {
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        // Only ASCII digits reach the parser, so signs and spaces are rejected
                        // before parsing; the length check forces exactly eight of them.
                        if ('0' > charAt || charAt >= ':') {
                            break l1;
                        }
                    }
                    int year = LocalDate.parse(value, BUSINESS_DATE_FORMATTER).getYear();
                    // Accepted years run from 1 to 9998, so "00001231" and "99990101" are rejected
                    // although both parse.
                    if (1 <= year && year < 9999) {
                        valid = true;
                    }
                }
            }
            o = valid;
        } catch (Throwable e) {
            o = yd.b_2.b(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (o instanceof kotlin.Result.Failure ? fallback : o);
    }

    public static final boolean isNonNegativeInteger(String value) {
        // Accepts "0" or digits without a leading zero, since matches() needs the whole string to
        // fit: "10" passes, while "010", "", "-1" and "+1" fail.
        Pattern pattern = Pattern.compile("0|[1-9][0-9]*");
        return pattern.matcher(value).matches();
    }

    public static final boolean matchesQuery(FlashItem item, String query) {
        String s = wf.j_2.k0(query).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps case mapping independent of the device language, such as the Turkish
        // dotless i; a query empty after wf.j_2.k0 and lowercasing matches every item.
        String normalizedQuery = s.toLowerCase(locale);
        if (normalizedQuery.length() == 0) {
            return true;
        }
        String title = item.getTitle().toLowerCase(locale);
        return wf.j_2.A(title, normalizedQuery, false);
    }

    public static final void requireBusinessDate(String value) {
        if (!isValidBusinessDate(value)) {
            throw new IllegalArgumentException("\u4e1a\u52a1\u65e5\u671f\u987b\u4e3a\u6709\u6548\u7684\u5317\u4eac\u65f6\u95f4YYYYMMDD\u65e5\u671f");
        }
    }

    public static final void requireSessionId(String value) {
        // Beyond the integer format, "0" is refused, so only positive decimals without leading
        // zeros pass: "12" passes, "0" and "012" throw.
        if (!isNonNegativeInteger(value) || value.equals("0")) {
            throw new IllegalArgumentException("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u573a\u6b21ID\uff08\u5341\u8fdb\u5236\u6570\u5b57\uff09");
        }
    }

    /** With strict progress the next page cursor must be numerically greater than the current one. */
    public static final void validatePageCursorAdvance(String after, String next, boolean strictProgress) {
        if (!isNonNegativeInteger(after) || !isNonNegativeInteger(next)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // BigInteger compares numerically at any length: after "9" the cursor "10" passes though
        // it sorts lower as text, and "9" again throws; without strictProgress only the format is
        // checked.
        if (strictProgress && new BigInteger(next).compareTo(new BigInteger(after)) <= 0) {
            throw new IllegalArgumentException("\u79d2\u6740\u5206\u9875\u6e38\u6807\u672a\u524d\u8fdb\uff0c\u8bf7\u5237\u65b0");
        }
    }

    /** With strict progress the next anchor must be neither "0" nor the current one. */
    public static final void validateAnchorAdvance(String after, String next, boolean strictProgress) {
        if (!isNonNegativeInteger(after) || !isNonNegativeInteger(next)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Anchors are checked for change only, not order: after "5", "3" passes and only "0" or
        // "5" throws.
        if (strictProgress && (next.equals("0") || next.equals(after))) {
            throw new IllegalArgumentException("\u79d2\u6740\u573a\u6b21\u951a\u70b9\u672a\u524d\u8fdb\uff0c\u8bf7\u5237\u65b0");
        }
    }
}
