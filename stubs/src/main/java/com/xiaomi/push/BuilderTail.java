package com.xiaomi.push;

/**
 * Stands in for com.xiaomi.push.BuilderTail, a third name of the merged helper class {@link a0_2} (no part
 * of the Xiaomi push API): finish is {@link a0_2#r}.
 */
public final class BuilderTail {
    private BuilderTail() {
    }

    /** Appends two values with their labels, and returns the whole text. */
    public static String finish(StringBuilder sb, Object a, String label, Object b, String tail) {
        return a0_2.r(sb, a, label, b, tail);
    }
}
