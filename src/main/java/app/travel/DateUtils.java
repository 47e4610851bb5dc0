/*
 * Converts travel date and time text into Asia/Shanghai wall-clock values and checks dates against
 * bounds. normalizeDateTime turns epoch numbers, ISO or offset timestamps and loose local text
 * into yyyy-MM-dd HH:mm:ss, and gives back the input when nothing fits. isDepartureAfter builds a
 * departure from separate date and time strings and compares it with a given moment;
 * isDepartureAfterNow supplies that moment from the zone's clock. isWithinRange takes its upper
 * bound from addRefundWindow. All methods are static and share only the two constants.
 */
package app.travel;

import com.xiaomi.push.a0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import jf.l_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringParser;
import text.StringUtils;
import vf.c_2;
import vf.h_2;
import vf.i_2;

public abstract class DateUtils {
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Every instant is shifted into this zone before it is formatted or compared, so a present-day
     * 00:00Z instant becomes 08:00:00.
     */
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    /**
     * True when localDate is on or after localDate2. Flights have no upper bound; other types must
     * also fall no later than fourteen days after localDate2. With localDate2 as day D, D+14
     * passes for every type, D+15 passes only for Flight, and D-1 passes for none.
     */
    public static final boolean isWithinRange(TravelType travelType, LocalDate localDate, LocalDate localDate2) {
        Intrinsics.checkNotNullParameter(travelType, "ticketType");
        return !localDate.isBefore(localDate2) && (travelType == TravelType.Flight || !localDate.isAfter(addRefundWindow(localDate2)));
    }

    public static final String normalizeDateTime(String str) {
        String str2;
        Instant instant;
        String raw = a0_2.m(str, "raw", str);
        if (raw.length() == 0) {
            return "";
        }
        Number number = StringParser.parseNumberOrNull(raw);
        if (number != null) {
            long longValue = number.longValue();
            // Values below 10^12 are epoch seconds, larger ones epoch milliseconds.
            instant = longValue < 1000000000000L ? Instant.ofEpochSecond(longValue) : Instant.ofEpochMilli(longValue);
        } else {
            // A Result.Failure marks a parse attempt that threw.
            Object parsed;
            try {
                // Tries the ISO instant form first, then the offset form; a failure of either only
                // leaves instant null and does not throw.
                parsed = Instant.parse(raw);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
            if (instant == null) {
                try {
                    parsed = OffsetDateTime.parse(raw).toInstant();
                } catch (Throwable th2) {
                    parsed = ResultKt.createFailure(th2);
                }
                instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
            }
        }
        if (instant != null) {
            String formatted = DATE_TIME_FORMATTER.format(instant.atZone(ZONE));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return formatted;
        }
        // Otherwise the text is read as a local date-time, with T turned into a space. Ten
        // characters gain 00:00:00 and sixteen gain :00. Any other length under nineteen comes
        // back as raw, and longer text is cut to nineteen characters, which drops fractions or
        // zone suffixes.
        String t = StringParser.replaceChar(raw, 'T', ' ');
        if (t.length() == 10) {
            str2 = t.concat(" 00:00:00");
        } else if (t.length() == 16) {
            str2 = t.concat(":00");
        } else if (t.length() < 19) {
            return raw;
        } else {
            str2 = StringUtils.take(19, t);
        }
        Object result;
        try {
            // The repaired text must still match the pattern; if it does not, the caller gets raw,
            // never a partly repaired string.
            result = LocalDateTime.parse(str2, DATE_TIME_FORMATTER).format(DATE_TIME_FORMATTER);
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        return (String) (result instanceof Result.Failure ? raw : result);
    }

    /**
     * Answers whether localDateTime lies strictly before the departure, so an equal moment gives
     * false. When neither string yields a departure, the answer is true.
     */
    public static final boolean isDepartureAfter(String str, String str2, LocalDateTime localDateTime) {
        LocalDateTime localDateTime2;
        ZoneId zoneId = ZONE;
        Intrinsics.checkNotNullParameter(str, "date");
        Intrinsics.checkNotNullParameter(str2, "time");
        // The time value is tried first, then the date value, each as a full timestamp.
        l_2 candidates = CollectionUtils.asSequence((Iterable) ArrayUtils.asList(new String[]{str2, str}));
        c_2 mapped = new c_2(candidates, TrimFunction.TRIM, 2);
        i_2 filtered = new i_2(mapped, true, IsNotEmptyFunction.IS_NOT_EMPTY);
        h_2 it = new h_2(filtered);
        while (true) {
            if (!it.hasNext()) {
                // No candidate parsed as a timestamp: combine the separate date and time parts.
                if (!StringUtils.isBlank(str) && !StringUtils.isBlank(str2)) {
                    Object combined;
                    try {
                        // Only the date's first ten characters are read as yyyy-MM-dd, so anything
                        // after them is ignored. A trimmed time of five characters is read as
                        // HH:mm, any other as ISO local time such as HH:mm:ss. Any failure leaves
                        // the departure null.
                        combined = LocalDateTime.of(LocalDate.parse(StringUtils.take(10, str), DateTimeFormatter.ISO_LOCAL_DATE),
                                StringUtils.trim(str2).toString().length() == 5
                                ? LocalTime.parse(StringUtils.trim(str2).toString(), DateTimeFormatter.ofPattern("HH:mm"))
                                : LocalTime.parse(StringUtils.trim(str2).toString(), DateTimeFormatter.ISO_LOCAL_TIME));
                    } catch (Throwable th) {
                        combined = ResultKt.createFailure(th);
                    }
                    localDateTime2 = (LocalDateTime) (!(combined instanceof Result.Failure) ? combined : null);
                } else {
                    localDateTime2 = null;
                }
                break;
            }
            String str3 = (String) it.next();
            // Each candidate is tried as an offset timestamp, then as an instant (both moved to
            // Shanghai time), then as a local date-time with a space or T. The first success
            // breaks out of the loop, and a candidate that fails all three moves on to the next.
            try {
                localDateTime2 = OffsetDateTime.parse(str3).atZoneSameInstant(zoneId).toLocalDateTime();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
                try {
                    localDateTime2 = Instant.parse(str3).atZone(zoneId).toLocalDateTime();
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                    try {
                        localDateTime2 = LocalDateTime.parse(StringParser.replaceChar(str3, ' ', 'T'));
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                        continue;
                    }
                }
            }
            break;
        }
        if (localDateTime2 == null) {
            return true;
        }
        return localDateTime.compareTo(localDateTime2) < 0;
    }

    public static boolean isDepartureAfterNow(String str, String str2) {
        LocalDateTime now = LocalDateTime.now(ZONE);
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return isDepartureAfter(str, str2, now);
    }

    /**
     * Maps 1 to "0", 3 to "2", 4 to "7", 5 to "1", 6 to "8" and 7 to "9"; every other input,
     * including 0 and 2, also yields "0".
     */
    public static final String mapStatusCode(int i) {
        if (i == 1) {
            return "0";
        }
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    return i != 6 ? i != 7 ? "0" : "9" : "8";
                }
                return "1";
            }
            return "7";
        }
        return "2";
    }

    /**
     * Returns a new date fourteen days on and leaves the argument unchanged; isWithinRange uses it
     * as the inclusive upper bound for non-flight types.
     */
    public static final LocalDate addRefundWindow(LocalDate localDate) {
        LocalDate plusDays = localDate.plusDays(14);
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        return plusDays;
    }
}
