/*
 * Maps each minified static name onto the matching kotlin.text.StringsKt function, reordering
 * arguments where the minified signature puts them differently, so each call returns what the
 * Kotlin function returns. Char searches here always pass ignoreCase = false. Where the mask's bit
 * 2 is set, the masked index helpers swap the given startIndex for Kotlin's own default: 0 for
 * indexOf and lastIndex for lastIndexOf.
 */
package wf;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (the CharSequence and String helpers) under its minified name. Each
 * member hands on to the real function; members that carry an R8 default mask apply the defaults first.
 */
public class j_2 {
    protected j_2() {
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean B(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(char) */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** endsWith(char) */
    public static boolean F(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** take(n) */
    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String j0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** dropLast(n) */
    public static String D(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** trimEnd(char) */
    public static String n0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** trim(char) */
    public static String l0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** removePrefix */
    public static String U(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String V(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String g0(char delimiter, String missingDelimiterValue, String text) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(delimiter, missingDelimiterValue) */
    public static String h0(char delimiter, String missingDelimiterValue, String text) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String d0(char delimiter, String missingDelimiterValue, String text) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String e0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String f0(char delimiter, String missingDelimiterValue, String text) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex), with the R8 default mask (2: startIndex, 4: ignoreCase). */
    public static int J(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex), with the R8 default mask (2: startIndex, 4: ignoreCase). */
    public static int O(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase), with the R8 default mask (2: startIndex, 4: ignoreCase). */
    public static int K(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(string), every default taken. */
    public static int P(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters) */
    public static List a0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lineSequence */
    public static jf.l_2 Q(CharSequence text) {
        return jf.l_2.of(StringsKt.lineSequence(text));
    }

    /** lines */
    public static List R(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0') */
    public static String S(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** lastIndex */
    public static int G(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** last */
    public static char N(CharSequence text) {
        return StringsKt.last(text);
    }

    /** trim, as a String */
    public static String W(String text) {
        return StringsKt.trim(text).toString();
    }
}
