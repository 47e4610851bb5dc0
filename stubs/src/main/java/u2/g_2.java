package u2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node factory and the
 * node setters, each handing on to the real one. The fields and the methods of one letter name different members,
 * as their callers use them.
 */
public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final d_2 h = new d_2();
    /** SetDensity. */
    static final e_2 SET_DENSITY = new e_2(ComposeUiNode.Companion.getSetDensity());

    private g_2() {
    }

    /** ApplyOnDeactivatedNodeAssertion. */
    public static d_2 a() {
        return h;
    }

    /** Constructor. */
    public static f_2 b() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static e_2 c() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static e_2 d() {
        return f;
    }

    /** SetModifier. */
    public static e_2 e() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static e_2 f() {
        return e;
    }
}
