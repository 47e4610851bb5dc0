package com.xiaomi.push;

/**
 * Stands in for com.xiaomi.push.a0_2, which is no part of the Xiaomi push API: R8 merged small outlined
 * helpers of the app into it. The string helpers build what the data classes' toString and the messages
 * would build with StringBuilder; g adds a field into a data-class hash; m is Kotlin's
 * checkNotNullParameter followed by trim; z closes; a, c and e hand on to the Alipay SDK's result status
 * (com.alipay.sdk.m.l.c).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** The Alipay result status of a result code. */
    public static com.alipay.sdk.m.l.c a(int code) {
        return com.alipay.sdk.m.l.c.a(code);
    }

    /** The code of an Alipay result status. */
    public static int c(Object status) {
        return ((com.alipay.sdk.m.l.c) status).c();
    }

    /** The memo of an Alipay result status. */
    public static String e(Object status) {
        return ((com.alipay.sdk.m.l.c) status).b();
    }

    /** {@code Math.round((a + b) * c)}, as an alignment offset or a colour channel. */
    public static int f(float a, float b, float c) {
        return Math.round((a + b) * c);
    }

    /** One field of a data-class hash: {@code (hash + value.hashCode()) * factor}. */
    public static int g(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The element {@code n} places from the end of the list. */
    public static Object h(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** {@code a + b + c}. */
    public static String j(char c, String a, Object b) {
        return a + b + c;
    }

    /** {@code prefix + value}. */
    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + value + suffix}. */
    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Checks that the parameter {@code name} is not null, then trims it. */
    public static String m(String value, String name, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return kotlin.text.StringsKt.trim((CharSequence) same).toString();
    }

    /** {@code a + b + c + d}. */
    public static String n(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    /** Appends a value and a tail, and returns the whole text. */
    public static String p(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Appends a value and a closing character, and returns the whole text. */
    public static String q(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends two values, each followed by its label, and returns the whole text. */
    public static String r(StringBuilder sb, Object a, String label, Object b, String tail) {
        C(sb, a, label, b, tail);
        return sb.toString();
    }

    /** {@code new StringBuilder().append(a).append(b)}. */
    public static StringBuilder t(Object a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    /** {@code new StringBuilder(a).append(b).append(c)}. */
    public static StringBuilder u(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** The start of a toString: the first label, a value, the second label, a value and the third label. */
    public static StringBuilder v(String a, String b, String c, Object x, Object y) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        sb.append(y);
        sb.append(c);
        return sb;
    }

    /** Closes the resource. */
    public static void z(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Appends two values, each followed by its label. */
    public static void C(StringBuilder sb, Object a, String label, Object b, String tail) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(tail);
    }

    /** Appends two values, each followed by its label. */
    public static void D(StringBuilder sb, Object a, String label, Object b, String tail) {
        C(sb, a, label, b, tail);
    }
}
