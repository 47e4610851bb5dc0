package a7;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;

import g1.f1_2;
import g1.s_2;
import g1.t_2;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a class that the minifier merged from outlined code: node-emitting steps of the Compose runtime and
 * UI (each handed on to the composer wrapper, the node Updater {@link t_2} and the real ComposeUiNode setters), and
 * steps of Kotlin's data-class toString and of string templates (written out as the Kotlin compiler writes them).
 */
public final class a_2 {

    private a_2() {
    }

    /** Reads the node factory ComposeUiNode.Constructor off its companion, then startReusableNode. */
    public static u2.f_2 n(Object companion, Object composer) {
        companion.getClass();
        u2.f_2 factory = u2.g_2.b;
        s_2.of(composer).f0();
        return factory;
    }

    /** Sets the measure policy and the composition locals of the node; the hash goes on to {@link #s}. */
    public static int f(Object composer, Object measurePolicy, Object composer2, Object locals, int hash) {
        t_2.H(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t_2.H(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return hash;
    }

    /** Sets the measure policy and the composition locals of the node; the hash goes on to {@link #s}. */
    public static int g(Object composer, Object measurePolicy, Object composer2, Object locals, int hash) {
        return f(composer, measurePolicy, composer2, locals, hash);
    }

    /** Sets the composite key hash and the modifier of the node. */
    public static void s(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        t_2.z(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        t_2.H(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** The last part of Updater.set for the composite key hash: remembers it and applies it to the node. */
    public static void o(int hash, Object composer, int value, Object setter) {
        s_2 c = s_2.of(composer);
        c.m0(hash);
        c.b(value, setter);
    }

    /** Ends three groups or nodes. */
    public static void t(Object composer, boolean isNode, boolean isNode2, boolean isNode3) {
        s_2 c = s_2.of(composer);
        c.p(isNode);
        c.p(isNode2);
        c.p(isNode3);
    }

    /** A colour in its own replace group: Color(argb). */
    public static long d(Object composer, int key, boolean isNode, long argb) {
        s_2 c = s_2.of(composer);
        c.c0(key);
        long color = ColorKt.Color(argb);
        c.p(isNode);
        return color;
    }

    /** Ends a group, starts the next replace group, and counts the slots a row leaves empty. */
    public static int c(Object composer, boolean isNode, int key, Collection row, int columns) {
        s_2 c = s_2.of(composer);
        c.p(isNode);
        c.c0(key);
        return columns - row.size();
    }

    /** Calls a composable (composer, changed) function, then ends the group or node it sits in. */
    public static void q(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        s_2.of(composer).p(isNode);
    }

    /** remember { mutableIntStateOf(value) }, the part after the empty slot was read. */
    public static f1_2 e(int value, Object composer) {
        f1_2 state = new f1_2(value);
        s_2.of(composer).m0(state);
        return state;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static void x(StringBuilder builder, Object first, Object label, Object second, Object nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void A(StringBuilder builder, Object first, Object label, Object second) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
    }

    public static void z(StringBuilder builder, Object first, Object label, Object second) {
        A(builder, first, label, second);
    }

    public static void y(StringBuilder builder, Object first, Object label, Object second) {
        A(builder, first, label, second);
    }

    public static String i(Object value, StringBuilder builder, Object label, Object end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(Object end, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String h(Object value, Object end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void w(Object label, Object nextLabel, StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static StringBuilder l(Object second, Object start, Object first, Object label, Object nextLabel) {
        StringBuilder builder = new StringBuilder(String.valueOf(start));
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
