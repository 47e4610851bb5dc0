package app.util;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendBooleanThenString(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFlags(Object p0, Object p1, StringBuilder p2, Object p3, Object p4) {
        return p2.append(p0).append(p3).append(p1).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFourStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLong(Object p0, StringBuilder p1, Object p2, Object p3) {
        return p1.append(p2).append(p0).append(p3);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendStringThenBoolean(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendStringThenInt(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendValueThenBoolean(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void applyCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder builderWithLong(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2);
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combine(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineBooleanHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A two-part string template: the parts in the order the template writes them (a name, then its terminal). */
    public static String combineNames(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void createChildNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String finishFields(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String formatFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int hashWithLong(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixFloat(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int mixInt(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixLong(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void setupNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder startFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder stringBuilderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void updateHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String wrapLong(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
}
