package util;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int addBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int addBooleanHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int addInt(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int addIntHash(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int addLongHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Adds the element to the collection. */
    public static void addToList(Object p0, java.util.Collection p1) {
        p1.add(p0);
    }

    /** Adds the element to the collection. */
    public static void addTrimmed(Object p0, java.util.Collection p1) {
        p1.add(kotlin.text.StringsKt.trim((CharSequence) p0).toString());
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendTwoFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String format(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String prepend(Object p0, Object p1) {
        return new StringBuilder().append(p1).append(p0).toString();
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void setKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void setKeyHashAndUpdate(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder startWithLong(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String surround(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }
}
