package sd;

/**
 * Stands in for the outlined code of {@link g_2} under its half name HashUtils: node-update steps of the Compose
 * runtime and steps of Kotlin's data-class hashCode and toString and of string templates, each handed on to the
 * member of {@link g_2} that does it.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void updateCompositionKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void composeNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void o(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        g_2.p(changed, content, composer, isNode);
    }

    public static int d(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return g_2.d(hash, factor, value);
    }

    public static void appendLabeledLong(Object value, StringBuilder builder, Object label, Object nextLabel) {
        g_2.q(value, builder, label, nextLabel);
    }

    public static void appendBooleanPair(Object label, Object nextLabel, StringBuilder builder, Object first,
            Object second) {
        g_2.r(label, nextLabel, builder, first, second);
    }

    public static void appendBooleans(Object label, Object nextLabel, StringBuilder builder, Object first,
            Object second) {
        g_2.r(label, nextLabel, builder, first, second);
    }

    public static void appendFields(StringBuilder builder, Object first, Object label, Object second,
            Object nextLabel) {
        g_2.s(builder, first, label, second, nextLabel);
    }

    public static void appendStringBoolean(StringBuilder builder, Object first, Object label, Object second,
            Object nextLabel) {
        g_2.s(builder, first, label, second, nextLabel);
    }

    public static StringBuilder l(Object start, Object first, Object label, Object second) {
        return g_2.l(start, first, label, second);
    }

    public static String uniqueName(Object value, Object prefix) {
        return g_2.h(value, prefix);
    }

    public static String withPrefix(Object value, Object prefix) {
        return g_2.h(value, prefix);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
