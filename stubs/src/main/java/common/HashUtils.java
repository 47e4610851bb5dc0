package common;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int addInt(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendAllAndFinish(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendBooleans(Object p0, Object p1, StringBuilder p2, Object p3, Object p4) {
        return p2.append(p0).append(p3).append(p1).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFour(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFourStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLabeledPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLong(Object p0, StringBuilder p1, Object p2, Object p3) {
        return p1.append(p2).append(p0).append(p3);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendThreeAndBuild(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String appendTwoAndBuild(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder buildLabeledLong(Object p0, Object p1, Object p2) {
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

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int combineIntHash(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineLongHash(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String finish(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String finishBuilder(StringBuilder p0, Object p1, Object p2) {
        return p0.append(p1).append(p2).toString();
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
    public static int hashString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String joinFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixBoolean(Object p0, int p1, Object p2) {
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

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder newBuilderWithFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
