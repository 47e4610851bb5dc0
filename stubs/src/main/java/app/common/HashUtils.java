package app.common;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int addBooleanHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int addIntHash(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int addLongHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFour(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendLastField(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendThreeAndBuild(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendTwoAndBuild(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void applyHashAndLocals(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int c(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int combineInt(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineLong(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int d(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int f(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int hashBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int hashInt(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int hashLong(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int hashWithFlag(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String n(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder newBuilderWithFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder z(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }
}
