/*
 * Gathers independent static helpers: subscription reporting and attempts, a Handler factory, byte
 * escaping, a reflective emoji-set lookup, two Compose functions, a token-based timestamp parser
 * and a stream copier. parseDate splits its input with skipDelimiters, and readerChapterContent
 * passes part of its change bits on to rememberObservableHolder; the other helpers stand alone.
 */
package app.stats;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import reader.ad.AdComposeLambda;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;

import task.SubscribeTask;

import g1.i1_2;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.q1_2;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import common.SubscribeStrategy;

import app.util.FieldParser;

import channel.ChannelStrategy;

import config.ConfigHolder;

import composables.ReplaceUtil;

import holder.ObservableHolder;

import lambdas.ObservableLambda;

import o1.k_2;

import wf.j_2;

import kotlin.jvm.functions.Function1;

import u1.r_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Utils {

    public static synchronized void reportSubscription(Context context, ContinuationGroup continuationGroup, String source, String extra) {
        // Returns at once on a null context, continuationGroup or source; extra is passed on
        // without a check.
        if (context == null || continuationGroup == null || source == null) {
            return;
        }
        // Tracking runs only when the looked-up key is non-empty, but the SubscribeTask thread
        // below starts on every call that gets past the null checks.
        String key = continuationGroup.lookup(source);
        synchronized (Utils.class) {
            if (!TextUtils.isEmpty(key)) {
                SubscribeTracker.track(context, key, extra);
            }
            new Thread(new SubscribeTask(key, context, false, 5)).start();
        }
    }

    /**
     * API 28 and later go through c4.b_2.c; older releases reach the Handler(Looper, Callback,
     * boolean) constructor by reflection, passing a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.b_2.c(looper);
        }
        try {
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            Boolean bool = Boolean.TRUE;
            return (Handler) declaredConstructor.newInstance(looper, null, bool);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Quotes and backslash get a leading backslash, bytes 7 to 13 get letter escapes, bytes 32 to
     * 126 stay as they are, and all others become a three-digit octal escape.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.h_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value < 32 || value > 126) {
                            // three-digit octal escape
                            sb.append('\\');
                            // The masks keep only the byte's low eight bits even though it is
                            // signed: -128 gives 2, 0, 0 and 1 gives 0, 0, 1, and adding 48 turns
                            // each digit into its character.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        } else {
                            sb.append((char) value);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static Set getEmojiConsistencySet() {
        try {
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Method method = cls.getMethod("getEmojiConsistencySet", null);
            Object result = method.invoke(null, null);
            // Returns an empty set when the class or method is missing, when the call yields null,
            // when any element is not an int[], or when anything else is thrown.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * changed packs three bits per parameter. Masks 6, 48, 384 and 3072 pick out modifier,
     * compositionLocal, the fixed ReplaceUtil.DEFAULT_LAMBDA and content, and each slot whose mask
     * bits are zero gets 4 or 2 from the composer's f or h answer.
     */
    public static final void readerChapterContent(r_2 modifier, q1_2 compositionLocal, o1.e_2 content, Composer composer, int changed) {
        int dirty;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-714464401);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(compositionLocal) ? 32 : 16;
        }
        o1.e_2 defaultContent = ReplaceUtil.DEFAULT_LAMBDA;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // If all four slots hold their 2 value and bit 0 is clear, dirty & 1171 is 1170 (2 + 16 +
        // 128 + 1024) and T gets false; when T returns false, only W runs.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            // When Q returns m_2.a, an i1_2 built from null and g1.f_2.d is stored through m0; any
            // other value from Q is used as the MutableState.
            Object remembered = composerImpl.Q();
            if (remembered == m_2.a) {
                g1.f_2 policy = g1.f_2.d;
                i1_2 state = new i1_2(null, policy);
                composerImpl.m0(state);
                remembered = state;
            }
            MutableState mutableState = (MutableState) remembered;
            // (dirty >> 6) & 14 moves the default-lambda slot into the first slot of
            // rememberObservableHolder's changed. 256 becomes 4, which forces a new holder there;
            // 128 becomes 2, which builds one only when Q returns m_2.a.
            ObservableHolder observableHolder = rememberObservableHolder(defaultContent, composerImpl, (dirty >> 6) & 14);
            t_2.a(compositionLocal.a(observableHolder), k_2.c(274270255, new FlashSaleLambda2(modifier, mutableState, content, observableHolder, 10), composerImpl), composerImpl, 56);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AdComposeLambda(modifier, compositionLocal, content, changed);
        }
    }

    public static boolean trySubscribe(Context context, String source) {
        SubscribeStrategy strategy;
        FieldParser.resetCache("mspl", "stat sub " + source);
        // ChannelStrategy 3 is used when ConfigHolder's useLegacy flag is set and 4 otherwise;
        // subscribe then gets null as its first argument.
        if (ConfigHolder.instance().useLegacy) {
            strategy = new ChannelStrategy(3);
        } else {
            strategy = new ChannelStrategy(4);
        }
        try {
            // Only a non-null result counts as success, and it is recorded with
            // SubscribeTracker.markSubscribed before true is returned; any Throwable is logged
            // through FieldParser.logException and yields false.
            if (strategy.subscribe(null, context, source) != null) {
                SubscribeTracker.markSubscribed(context, source);
                return true;
            }
            return false;
        } catch (Throwable th) {
            FieldParser.logException(th);
            return false;
        }
    }

    /**
     * Reads a timestamp from str[0, limit) token by token. Each token is tried as a three-group
     * time, then a day, then a month, then a year; each field keeps the first token that matches
     * it, and unmatched tokens are ignored. Missing or out-of-range fields throw
     * IllegalArgumentException.
     */
    public static long parseDate(int limit, String str) {
        int pos = skipDelimiters(str, 0, limit, false);
        Pattern timePattern = wg.l_2.n;
        Matcher matcher = timePattern.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            int end = skipDelimiters(str, pos + 1, limit, true);
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(timePattern).matches()) {
                String strGroup = matcher.group(1);
                of.k_2.e(strGroup, "group(...)");
                hour = Integer.parseInt(strGroup);
                String strGroup2 = matcher.group(2);
                of.k_2.e(strGroup2, "group(...)");
                minute = Integer.parseInt(strGroup2);
                String strGroup3 = matcher.group(3);
                of.k_2.e(strGroup3, "group(...)");
                second = Integer.parseInt(strGroup3);
            } else if (dayOfMonth == -1 && matcher.usePattern(wg.l_2.m).matches()) {
                String strGroup4 = matcher.group(1);
                of.k_2.e(strGroup4, "group(...)");
                dayOfMonth = Integer.parseInt(strGroup4);
            } else {
                Pattern monthPattern = wg.l_2.l;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String strGroup5 = matcher.group(1);
                    of.k_2.e(strGroup5, "group(...)");
                    Locale US = Locale.US;
                    of.k_2.e(US, "US");
                    String lowerCase = strGroup5.toLowerCase(US);
                    of.k_2.e(lowerCase, "toLowerCase(...)");
                    String strPattern = monthPattern.pattern();
                    of.k_2.e(strPattern, "pattern(...)");
                    // month names take four characters each in the pattern
                    month = j_2.K(strPattern, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(wg.l_2.k).matches()) {
                    String strGroup6 = matcher.group(1);
                    of.k_2.e(strGroup6, "group(...)");
                    year = Integer.parseInt(strGroup6);
                }
            }
            pos = skipDelimiters(str, end + 1, limit, false);
        }
        // Years 70 to 99 become 1970 to 1999 and years 0 to 69 become 2000 to 2069; a year never
        // found stays -1 and fails the 1601 check.
        int fullYear = year;
        if (70 <= year && year < 100) {
            fullYear = year + 1900;
        }
        if (fullYear >= 0 && fullYear < 70) {
            fullYear += 2000;
        }
        if (fullYear < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1 to 31, the hour 0 to 23, and the minute and second 0 to 59; a field
        // never found stays -1 and fails its check.
        if (1 <= dayOfMonth && dayOfMonth < 32) {
            if (hour < 0 || hour >= 24) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (minute < 0 || minute >= 60) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (second < 0 || second >= 60) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Non-lenient mode makes getTimeInMillis throw on values the checks above let through
            // but the calendar rejects, such as day 31 in a 30-day month.
            Calendar calendar = new GregorianCalendar(xg.g_2.a);
            calendar.setLenient(false);
            calendar.set(1, fullYear);
            calendar.set(2, month - 1);
            calendar.set(5, dayOfMonth);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, second);
            // The calendar starts at the current time, so the milliseconds are cleared to keep the
            // current millisecond out of the result.
            calendar.set(14, 0);
            return calendar.getTimeInMillis();
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Keeps an ObservableHolder for valueProducer in one slot and an ObservableLambda bound to it
     * in the next, then passes both to t_2.e and returns the holder.
     */
    public static final ObservableHolder rememberObservableHolder(o1.e_2 valueProducer, Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // With slot bits 4, the producer counts as changed. With 0, since 0 ^ 6 = 6 > 4, the
        // answer comes from f. With 2 or 6, it counts as unchanged.
        boolean producerChanged = (((changed & 14) ^ 6) > 4 && composerImpl.f(valueProducer)) || (changed & 6) == 4;
        Object rememberedHolder = composerImpl.Q();
        g1.f_2 empty = m_2.a;
        if (producerChanged || rememberedHolder == empty) {
            rememberedHolder = new ObservableHolder(valueProducer);
            composerImpl.m0(rememberedHolder);
        }
        ObservableHolder observableHolder = (ObservableHolder) rememberedHolder;
        boolean holderChanged = composerImpl.f(observableHolder);
        Object rememberedEffect = composerImpl.Q();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new ObservableLambda(18, observableHolder);
            composerImpl.m0(rememberedEffect);
        }
        t_2.e(observableHolder, (Function1) rememberedEffect, composerImpl);
        return observableHolder;
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count. The total is a long so
     * counts past the int range still add up, and neither stream is closed here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream out) throws IOException {
        of.k_2.f(inputStream, "<this>");
        byte[] buffer = new byte[8192];
        long total = 0;
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            out.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Returns the first index in [pos, limit) holding a token character when invert is false, or a
     * delimiter when invert is true, and returns limit if there is none.
     */
    public static int skipDelimiters(String str, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char ch = str.charAt(pos);
            // Token characters are digits, ASCII letters, ':', control characters other than tab,
            // and anything from 127 up; space, tab and other punctuation are delimiters, so 08:30
            // stays one token.
            if (((ch < ' ' && ch != '\t') || ch >= 127 || ('0' <= ch && ch < ':') || (('a' <= ch && ch < '{') || ('A' <= ch && ch < '[') || ch == ':')) == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }
}
