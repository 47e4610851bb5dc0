package m6;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Adds the element to the collection. */
    public static void appendTo(Object p0, java.util.Collection p1) {
        p1.add(p0);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder buildResponseLine(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p1).append(p0).append(p2).append(p3).append(p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder buildString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A step of a data-class hashCode: (hash + value hash) * p2. */
    public static int combine(Object p0, Object p1, int p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p1)) * p2;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineFloat(Object p0, int p1, Object p2) {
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
    public static String concatStrings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int d(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String formatWithSuffix(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String formatWithUnit(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int hashBoolean(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String joinPath(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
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
    public static StringBuilder numberWithSuffix(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder v(Object p0, Object p1, StringBuilder p2) {
        return p2.append(p0).append(p1);
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String withSuffix(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String wrapLong(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder z(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }
}
