package com.xiaomi.push;

/**
 * Stands in for com.xiaomi.push.FieldUtils, a second name of the merged helper class {@link a0_2} (no part
 * of the Xiaomi push API); each member hands on to the a0_2 member it names.
 */
public final class FieldUtils {
    private FieldUtils() {
    }

    /** The Alipay result status of a result code ({@link a0_2#a}). */
    public static com.alipay.sdk.m.l.c resultStatusOf(int code) {
        return a0_2.a(code);
    }

    /** The code of an Alipay result status ({@link a0_2#c}). */
    public static int statusCode(Object status) {
        return a0_2.c(status);
    }

    /** The memo of an Alipay result status ({@link a0_2#e}). */
    public static String statusMemo(Object status) {
        return a0_2.e(status);
    }

    /** One field of a data-class hash ({@link a0_2#g}). */
    public static int hashAdd(int hash, Object value, int factor) {
        return a0_2.g(hash, value, factor);
    }

    /** {@code prefix + value} ({@link a0_2#k}). */
    public static String joinPort(Object value, String prefix) {
        return a0_2.k(value, prefix);
    }

    /** {@code prefix + value + suffix} ({@link a0_2#l}). */
    public static String surround(Object value, String prefix, String suffix) {
        return a0_2.l(value, prefix, suffix);
    }

    /** Checks that the parameter is not null, then trims it ({@link a0_2#m}). */
    public static String extractField(String value, String name, String same) {
        return a0_2.m(value, name, same);
    }

    /** Checks that the parameter is not null, then trims it ({@link a0_2#m}). */
    public static String valueOrDefault(String value, String name, String same) {
        return a0_2.m(value, name, same);
    }

    /** {@code a + b + c + d} ({@link a0_2#n}). */
    public static String concat(Object a, Object b, Object c, Object d) {
        return a0_2.n(a, b, c, d);
    }

    /** Appends a value and a tail, and returns the whole text ({@link a0_2#p}). */
    public static String endFields(StringBuilder sb, Object value, String tail) {
        return a0_2.p(sb, value, tail);
    }

    /** Appends two values with their labels, and returns the whole text ({@link a0_2#r}). */
    public static String appendPairAndBuild(StringBuilder sb, Object a, String label, Object b, String tail) {
        return a0_2.r(sb, a, label, b, tail);
    }

    /** The start of a toString ({@link a0_2#v}). */
    public static StringBuilder beginFields(String a, String b, String c, Object x, Object y) {
        return a0_2.v(a, b, c, x, y);
    }

    /** Appends two values, each followed by its label ({@link a0_2#C}). */
    public static void appendPair(StringBuilder sb, Object a, String label, Object b, String tail) {
        a0_2.C(sb, a, label, b, tail);
    }
}
