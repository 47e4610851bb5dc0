/*
 * Static helpers shared by many call sites. They join strings on a StringBuilder in fixed orders
 * for toString and log text, send messages to HMSLog, the opensdk Log and a secure-SSL logger,
 * compare longs as unsigned, and run short fixed call sequences on s_2 objects. Apart from
 * logging, each helper changes only the arguments it is given.
 */
package app.download;

import com.huawei.hms.support.log.HMSLog;
import com.tencent.mm.opensdk.utils.Log;

import b2.f0_2;

import g1.f1_2;
import g1.n1_2;
import g1.s_2;
import g1.t_2;

import nf.d_2;

import u1.r_2;

import u2.e_2;
import u2.f_2;
import u2.g_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public abstract class LogFormatUtils {
    /**
     * Appends str, str2, then value: (sb, "a", "=", 5) adds "a=5".
     */
    public static void appendWithLong(StringBuilder sb, String str, String str2, long value) {
        sb.append(str);
        sb.append(str2);
        sb.append(value);
    }

    /**
     * The flag is appended first, before the strings: (sb, ", x=", "y", ")", true) adds "true,
     * x=y)".
     */
    public static void appendWithBoolean(StringBuilder sb, String str, String str2, String str3, boolean flag) {
        sb.append(flag);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * A null exception message is appended as "null".
     */
    public static void logErrorWithMessage(Exception exc, StringBuilder sb, String tag) {
        sb.append(exc.getMessage());
        Log.e(tag, sb.toString());
    }

    /**
     * Computed as (hash of value + i) × i2 in int arithmetic, which can wrap around; (0.0, 5, 31)
     * gives (0 + 5) × 31 = 155.
     */
    public static int combineDoubleHash(double value, int i, int i2) {
        return (Double.valueOf(value).hashCode() + i) * i2;
    }

    public static int compareUnsignedLongs(long first, long second) {
        // Flipping the sign bit maps unsigned order onto signed order: for -1 and 1 this compares
        // Long.MAX_VALUE with Long.MIN_VALUE + 1, so -1 counts as the larger one.
        return Long.compare(Long.MIN_VALUE ^ first, Long.MIN_VALUE ^ second);
    }

    /**
     * The two s_2 calls run first; the result is i2 minus the list size and is negative when the
     * list is longer.
     */
    public static int computeListRemaining(s_2 composer, boolean flag, int i, List list, int i2) {
        composer.p(flag);
        composer.c0(i);
        return i2 - list.size();
    }

    /** Three ends in a row: each flag ends a node (true) or a replace group (false), in order. */
    public static void endNodes(s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The same three ends as {@link #endNodes}. */
    public static void endGroups(s_2 composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** The same three ends as {@link #endNodes}. */
    public static void closeGroups(s_2 composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /**
     * The two s_2 calls run before f0_2.d, whatever value is passed in.
     */
    public static long writeLongSettings(s_2 composer, int i, boolean flag, long value) {
        composer.c0(i);
        composer.p(flag);
        return f0_2.d(value);
    }

    /**
     * The new f1_2 is given to m0 and also returned, so the caller and the s_2 object hold the
     * same instance.
     */
    public static f1_2 createAndWrite(int i, s_2 composer) {
        f1_2 item = new f1_2(i);
        composer.m0(item);
        return item;
    }

    /**
     * Runs t_2.H with g_2.f and then with g_2.e, in that order, and returns i boxed;
     * writeDualIntegerBindingAlt does exactly the same.
     */
    public static Integer writeDualIntegerBinding(s_2 composer, MeasurePolicy measurePolicy, s_2 composer2, n1_2 compositionContext, int i) {
        t_2.H(composer, measurePolicy, g_2.f);
        t_2.H(composer2, compositionContext, g_2.e);
        return i;
    }

    public static Integer writeDualIntegerBindingAlt(s_2 composer, MeasurePolicy measurePolicy, s_2 composer2, n1_2 compositionContext, int i) {
        t_2.H(composer, measurePolicy, g_2.f);
        t_2.H(composer2, compositionContext, g_2.e);
        return i;
    }

    public static String buildLongString(long value, String str, StringBuilder sb) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * (4096, sb, ", contentBytes=", ")") adds ", contentBytes=4096)" and returns the whole builder
     * text.
     */
    public static String appendSurrounded(long value, StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(value);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Plain concatenation, so a null argument shows up as "null".
     */
    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends the flag before str: ("x", sb, false) adds "falsex".
     */
    public static String appendBooleanAndString(String str, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(str);
        return sb.toString();
    }

    /** Appends flag, then the next label, its value and the label after it: (sb, ", b=", "x", ", c=", true) appends "true, b=x, c=". */
    public static void appendBooleanAndString(StringBuilder sb, String str, String str2, String str3, boolean flag) {
        sb.append(flag);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The int goes fourth: ("a", "b", "c", 4, "d") builds "abc4d".
     */
    public static StringBuilder newStringBuilderWith(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4);
    }

    public static StringBuilder newStringBuilderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static f_2 resolveDefaultField(g_2 nodeFactories, s_2 composer) {
        // getClass throws NullPointerException on a null argument; the value returned is the
        // static g_2.b, not anything read from the argument.
        nodeFactories.getClass();
        f_2 nodeFactory = g_2.b;
        composer.f0();
        return nodeFactory;
    }

    public static void writeIntAndCallback(int i, s_2 composer, int i2, Object layoutKey) {
        composer.m0(i);
        composer.b(i2, layoutKey);
    }

    /**
     * The message is str followed by i, logged at info level.
     */
    public static void logHmsInfo(int i, String str, String tag) {
        HMSLog.i(tag, new StringBuilder(str).append(i).toString());
    }

    public static void invokeWithFlag(int i, d_2 function2, s_2 composer, boolean flag) {
        // The function runs before the p call, so anything it does on the s_2 object comes first.
        function2.k(composer, i);
        composer.p(flag);
    }

    public static void logElapsedTime(long startMillis, StringBuilder sb, String str, String tag) {
        // Elapsed time uses the wall clock: a start of 1000 read at 1250 appends "250"; if the
        // clock moves back, the number can be negative.
        sb.append(System.currentTimeMillis() - startMillis);
        sb.append(str);
        com.huawei.secure.android.common.ssl.util.e_2.a(tag, sb.toString());
    }

    public static void writeIntegerSettings(s_2 composer, Integer num, s_2 composer2, s_2 composer3, r_2 modifier) {
        // Three calls on the three s_2 arguments in order, using g_2.g, g_2.h and g_2.d.
        t_2.z(composer, num, g_2.g);
        t_2.D(composer2, g_2.h);
        t_2.H(composer3, modifier, g_2.d);
    }

    public static void writeThreeBooleans(s_2 composer, boolean first, boolean second, boolean third) {
        // Same p sequence as endNodes.
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void logHmsError(Exception exc, StringBuilder sb, String tag) {
        sb.append(exc.getMessage());
        HMSLog.e(tag, sb.toString());
    }

    public static void requireNull(Object obj) {
        // null passes; any other value throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendStringsAndBooleans(String str, String str2, StringBuilder sb, boolean first, boolean second) {
        // Order is str, first, str2, second.
        sb.append(str);
        sb.append(first);
        sb.append(str2);
        sb.append(second);
    }

    public static void appendIntsAndStrings(StringBuilder sb, int i, String str, int i2, String str2) {
        // Order is i, str, i2, str2.
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static void appendLongIntString(StringBuilder sb, long value, String str, int i) {
        // Order is value, str, i.
        sb.append(value);
        sb.append(str);
        sb.append(i);
    }

    public static void appendLongStrings(StringBuilder sb, long value, String str, String str2) {
        // Order is value, str, str2.
        sb.append(value);
        sb.append(str);
        sb.append(str2);
    }
}
