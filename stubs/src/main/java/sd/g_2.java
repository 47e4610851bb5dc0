package sd;

import g1.s_2;
import g1.t_2;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a class that the minifier merged from outlined code: node-update steps of the Compose runtime (each
 * handed on to the composer wrapper and the node Updater, {@link t_2}) and the steps of Kotlin's data-class hashCode
 * and toString and of string templates (written out as the Kotlin compiler writes them).
 */
public final class g_2 {

    private g_2() {
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.init(block). */
    public static void o(int hash, Object composer, Object setter, Object composer2, Object block) {
        t_2.z(composer, hash, setter);
        t_2.D(composer2, block);
    }

    /** Calls a composable (composer, changed) function, then ends the group or node it sits in. */
    public static void p(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        s_2.of(composer).p(isNode);
    }

    /** A step of a data-class hashCode: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A string template with a value after its prefix. */
    public static String h(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    public static StringBuilder l(Object start, Object first, Object label, Object second) {
        StringBuilder builder = new StringBuilder(String.valueOf(start));
        builder.append(first);
        builder.append(label);
        builder.append(second);
        return builder;
    }

    public static StringBuilder n(Object start, Object first, Object label, Object second) {
        return l(start, first, label, second);
    }

    public static void q(Object value, StringBuilder builder, Object label, Object nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void r(Object label, Object nextLabel, StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void s(StringBuilder builder, Object first, Object label, Object second, Object nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void w(StringBuilder builder, Object first, Object label, Object second, Object nextLabel) {
        s(builder, first, label, second, nextLabel);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
