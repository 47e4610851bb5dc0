/*
 * Only normalizeTime has logic, and it returns at the first step that yields text. The order of
 * steps therefore decides which reading wins when an input fits several forms. The formatters and
 * pattern are static and shared by all calls.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments;

import app.download.LogFormatUtils;
import app.im.ImSessionTimeUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wf.h_2;
import wf.j_2;
import wf.q_2;

import collections.empty.l_2;

/**
 * 评论时间统一展示格式：`yyyy-MM-dd HH:mm:ss`。
 * <ul>
 *   <li>已是标准格式的字符串：原样返回。</li>
 *   <li>Unix 秒/毫秒时间戳：按固定时区格式化。</li>
 *   <li>带偏移的 ISO-8601 时间或 Instant：换算到该时区后格式化。</li>
 *   <li>其他常见本地格式：依次尝试备用格式解析。</li>
 *   <li>仍无法解析时：T→空格，去掉 `Z`、偏移与小数秒，必要时补秒；结果不合格式则原样返回。</li>
 * </ul>
 */
public abstract class CommentTimeFormatter {

    /**
     * Output format for every parsing branch; DateTimeFormatter is immutable, so one shared
     * instance serves all calls.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Matches by digit shape only, so such input is returned as is even when a field such as the
     * month is out of range.
     */
    public static final h_2 STANDARD_DATE_TIME_PATTERN =
        new h_2("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");

    /**
     * Tried in list order, each parsing a local time with no zone conversion. For example, a
     * space-separated value with minutes but no seconds fails the first formatter, parses with the
     * second and is printed with :00 seconds.
     */
    public static final List FALLBACK_FORMATTERS = l_2.M(new DateTimeFormatter[]{
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"),
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"),
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"),
    });

    public static final String normalizeTime(String value) {
        String input;
        if (value != null) {
            // Null and empty input both end as an empty string, never null.
            input = j_2.k0(value).toString();
        } else {
            input = null;
        }
        if (input == null) {
            input = "";
        }
        if (j_2.M(input)) {
            return "";
        }

        if (STANDARD_DATE_TIME_PATTERN.d(input)) {
            return input;
        }

        // When q_2.z yields a Number, the text is taken as a timestamp and no other form is tried.
        Number timestamp = q_2.z(input);
        if (timestamp != null) {
            long n = timestamp.longValue();
            // 小于 10^12 视为秒级时间戳
            long epochMillis = n < 1_000_000_000_000L ? n * 1000L : n;
            Object result;
            try {
                result = Instant.ofEpochMilli(epochMillis)
                    .atZone(ImSessionTimeUtils.SHANGHAI_ZONE)
                    .format(DATE_TIME_FORMATTER);
            } catch (Throwable t) {
                result = yd.b_2.b(t);
            }
            // A failed conversion gives null, then empty text, and the blank check below returns
            // the original input instead.
            String formatted = (String) (result instanceof kotlin.Result.Failure ? null : result);
            if (formatted == null) {
                formatted = "";
            }
            return j_2.M(formatted) ? input : formatted;
        }

        Object varUnix;
        try {
            // Needs an explicit offset; the wall time moves to the Shanghai zone, e.g. 10:00 at
            // +00:00 becomes 18:00.
            varUnix = OffsetDateTime.parse(input);
        } catch (Throwable th) {
            varUnix = yd.b_2.b(th);
        }
        OffsetDateTime odt = (OffsetDateTime) (varUnix instanceof kotlin.Result.Failure ? null : varUnix);
        if (odt != null) {
            String res = odt.atZoneSameInstant(ImSessionTimeUtils.SHANGHAI_ZONE).format(DATE_TIME_FORMATTER);
            return res;
        }

        Object varIso;
        try {
            // Reached when the offset parse failed; failures from both parses are caught and not
            // rethrown.
            varIso = Instant.parse(input);
        } catch (Throwable th2) {
            varIso = yd.b_2.b(th2);
        }
        Instant ins = (Instant) (varIso instanceof kotlin.Result.Failure ? null : varIso);
        if (ins != null) {
            String res2 = ins.atZone(ImSessionTimeUtils.SHANGHAI_ZONE).format(DATE_TIME_FORMATTER);
            return res2;
        }

        // Only DateTimeParseException is caught here, so any other exception from parse leaves the
        // method.
        Iterator it = FALLBACK_FORMATTERS.iterator();
        while (it.hasNext()) {
            DateTimeFormatter formatter = (DateTimeFormatter) it.next();
            try {
                String res3 = LocalDateTime.parse(input, formatter).format(DATE_TIME_FORMATTER);
                return res3;
            } catch (DateTimeParseException unused) {
                // 尝试下一个格式化器
            }
        }

        String dtStr = q_2.t(input, 'T', ' ');
        // The regexes below drop, in order, a trailing Z, a trailing offset such as +08:00, +0800
        // or -05:00:00, and then every fractional part such as .250.
        String removeZ = "[Zz]\\s*$";
        Pattern compile = Pattern.compile(removeZ);
        Matcher matcher = compile.matcher(dtStr);
        String dateTime = matcher.replaceAll("");
        String removeOffset = "[+-]\\d{2}:?\\d{2}(?::\\d{2})?\\s*$";
        Pattern compile2 = Pattern.compile(removeOffset);
        Matcher matcher2 = compile2.matcher(dateTime);
        String dateTime2 = matcher2.replaceAll("");
        String removeFractions = "\\.\\d+";
        Pattern compile3 = Pattern.compile(removeFractions);
        Matcher matcher3 = compile3.matcher(dateTime2);
        String dateTime3 = matcher3.replaceAll("");
        String dtStr2 = j_2.k0(dateTime3).toString();

        // A value of 0 or below means there is no usable date/time split, so the input is returned
        // unchanged.
        int indexOf$default = j_2.J(' ', 0, 6, dtStr2);
        if (indexOf$default <= 0) {
            return input;
        }
        String substring = dtStr2.substring(0, indexOf$default);
        String substring2 = dtStr2.substring(indexOf$default + 1);
        String timePart = j_2.k0(substring2).toString();

        // 09:30 becomes 09:30:00; a time that already has seconds is kept, and anything else fails
        // the final check.
        String timeWithoutSeconds = "^\\d{2}:\\d{2}$";
        Pattern compile4 = Pattern.compile(timeWithoutSeconds);
        if (compile4.matcher(timePart).matches()) {
            timePart = timePart.concat(":00");
        }

        String datePattern = "^\\d{4}-\\d{2}-\\d{2}$";
        Pattern compile5 = Pattern.compile(datePattern);
        // The date part must be 4-2-2 digits; otherwise the cleanup result is discarded.
        if (!compile5.matcher(substring).matches()) {
            return input;
        }

        String timeWithSeconds = "^\\d{2}:\\d{2}:\\d{2}$";
        Pattern compile6 = Pattern.compile(timeWithSeconds);
        // Joined with one space; a time such as 9:30 has too few digits, so the original input is
        // returned.
        return compile6.matcher(timePart).matches() ? LogFormatUtils.concatThree(substring, " ", timePart) : input;
    }
}
