/*
 * Provides Function3 bodies for Compose slots, with the integer kind fixed at construction
 * choosing the behaviour on each invoke. The three shared instances cover kinds 0, 1 and 2, and
 * other kinds come from the constructors. Kinds 0 and 1 read change flags and call T before
 * emitting content. Kind 2 draws a circle-like shape from a draw scope, a colour and a change
 * scope. Kinds 3 and 4 keep nullable content in a remembered state and render it inside a box when
 * set. Every branch returns the same xe.z_2.a value.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The meaning of the three invoke arguments depends on kind: scope, composer and flags for most
 * kinds, but draw scope, change scope and colour for kind 2.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Shared instances for the first three kinds; they hold no state besides kind, so reuse across
     * callers is possible.
     */
    public static final ComposeSlot kindZero = new ComposeSlot(0);
    public static final ComposeSlot kindOne = new ComposeSlot(1);
    public static final ComposeSlot kindTwo = new ComposeSlot(2);
    public final int kind;

    public ComposeSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int kind = this.kind;
        u1.o_2 defaultUnit = u1.o_2.a;
        // This marker is what Q returns before anything has been stored, and kinds 3 and 4 compare
        // against it to create their state once.
        g1.f_2 compositionLocal = g1.m_2.a;
        boolean defaultBool = true;
        boolean returnVal = false;
        kotlin.Unit finalResult = xe.z_2.a;
        switch (kind) {
            case 0: {
                y.u1_2 lazyScope = (y.u1_2) obj1;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // shouldRun is false only when bits 0x11 equal 16. For example, i = 16 gives
                // false, i = 17 gives true, and i = 0 gives true.
                boolean shouldRun = (i & 0x11) != 16 ? true : returnVal;
                int forced = i & 1;
                g1.s_2 current = (g1.s_2) comp;
                // This kind emits no content of its own: T decides, and W is called only when T
                // returns false.
                if (!current.T(forced, shouldRun)) {
                    current.W();
                }
                return finalResult;
            }
            case 1: {
                ea_2 rowScope = (ea_2) obj1;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = i;
                // Bits 6 clear mean the scope's change state was not supplied, so f is asked: true
                // adds 4, false adds 2. For example, i = 0 with f false gives i2 = 2.
                if ((i & 6) == 0) {
                    int decision = ((g1.s_2) comp).f(rowScope) ? 4 : 2;
                    i2 |= decision;
                }
                // With i2 = 2, masking with 0x13 gives 2, so content runs; with i2 = 18, the mask
                // gives 18 and W is called instead.
                boolean shouldRun = (i2 & 0x13) == 18 ? false : defaultBool;
                int forced = i2 & 1;
                g1.s_2 current = (g1.s_2) comp;
                if (current.T(forced, shouldRun)) {
                    // Only bits 0xe of the adjusted flags are forwarded, carrying the scope's
                    // change bits to pa_2.c.
                    pa_2.c(rowScope, null, null, 0L, 0L, 0L, 0L, 0L, current, i2 & 0xe);
                } else {
                    current.W();
                }
                return finalResult;
            }
            case 2: {
                d2.d_2 drawScope = (d2.d_2) obj1;
                a2.b_2 changeScope = (a2.b_2) obj2;
                // The third argument is unboxed to a colour value, and the second argument
                // supplies the centre through its field a.
                b2.y_2 color = b2.y_2.of(obj3);

                long center = changeScope.a;
                long colorValue = color.a_4;
                k9_2 instance = k9_2.a;
                float radius = k9_2.c;
                // The value that c0 gives for k9_2.c is halved; if it returned 12, the shape would
                // be drawn with 6 at the given centre.
                float half = drawScope.c0(radius) / 2.0F;
                d2.d_2.h(drawScope, colorValue, half, center, null, 120);
                return finalResult;
            }
            case 3: {
                n.d0_2 animationScope = (n.d0_2) obj1;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                float defaultSize = d1_2.a;
                g1.s_2 groupComposer = (g1.s_2) comp;
                groupComposer.c0(1575618259);
                groupComposer.p(false);
                g1.s_2 rememberComposer = (g1.s_2) comp;
                Object remembered = rememberComposer.Q();
                // The state is created through g1.t_2.B(null) only on the first run, so its
                // content starts as null until something sets it.
                if (remembered == compositionLocal) {
                    remembered = g1.t_2.B(null);
                    rememberComposer.m0(remembered);
                }
                // The state cast back to State is only read in this branch; setting a value is
                // left to whoever else holds it.
                androidx.compose.runtime.State contentState = (androidx.compose.runtime.MutableState) remembered;

                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int keyHash = g1.t_2.v(comp);
                g1.s_2 nodeComposer = (g1.s_2) comp;
                g1.n1_2 context = nodeComposer.l();
                u1.r_2 update = u1.a_2.c(comp, defaultUnit);
                u2.h_2.d0.getClass();
                u2.f_2 targetNode = u2.g_2.b;
                nodeComposer.f0();
                if (nodeComposer.S) {
                    nodeComposer.k(targetNode);
                } else {
                    nodeComposer.p0();
                }

                g1.t_2.H(comp, boxPolicy, u2.g_2.f);
                g1.t_2.H(comp, context, u2.g_2.e);
                u2.e_2 hashKey = u2.g_2.g;
                if (nodeComposer.S || !of.k_2.b(nodeComposer.Q(), keyHash)) {
                    a7.a_2.o(keyHash, nodeComposer, keyHash, hashKey);
                }

                g1.t_2.H(comp, update, u2.g_2.d);
                // Render the stored content, if any has been set yet.
                nf.d_2 realCallback = (nf.d_2) contentState.getValue();
                // Null content still calls c0, with a key distinct from the non-null path, so both
                // outcomes are matched by the p(false) below.
                if (realCallback == null) {
                    nodeComposer.c0(-1538103400);
                } else {
                    nodeComposer.c0(-326710903);
                    realCallback.k(comp, 0);
                }
                // Closes the c0 from the content branch; the p(true) that follows is paired with
                // the box's f0.
                nodeComposer.p(false);
                nodeComposer.p(true);
                return finalResult;
            }
            // Same steps as kind 3 but with different c0 keys, so the two kinds produce separately
            // keyed groups.
            case 4: {
                n.d0_2 animationScope = (n.d0_2) obj1;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                float defaultSize = d1_2.a;
                g1.s_2 groupComposer = (g1.s_2) comp;
                groupComposer.c0(-1218863531);
                groupComposer.p(false);
                g1.s_2 rememberComposer = (g1.s_2) comp;
                Object remembered = rememberComposer.Q();
                if (remembered == compositionLocal) {
                    remembered = g1.t_2.B(null);
                    rememberComposer.m0(remembered);
                }
                androidx.compose.runtime.State contentState = (androidx.compose.runtime.MutableState) remembered;

                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int keyHash = g1.t_2.v(comp);
                g1.s_2 nodeComposer = (g1.s_2) comp;
                g1.n1_2 context = nodeComposer.l();
                u1.r_2 update = u1.a_2.c(comp, defaultUnit);
                u2.h_2.d0.getClass();
                u2.f_2 targetNode = u2.g_2.b;
                nodeComposer.f0();
                if (nodeComposer.S) {
                    nodeComposer.k(targetNode);
                } else {
                    nodeComposer.p0();
                }

                g1.t_2.H(comp, boxPolicy, u2.g_2.f);
                g1.t_2.H(comp, context, u2.g_2.e);
                u2.e_2 hashKey = u2.g_2.g;
                if (nodeComposer.S || !of.k_2.b(nodeComposer.Q(), keyHash)) {
                    a7.a_2.o(keyHash, nodeComposer, keyHash, hashKey);
                }

                g1.t_2.H(comp, update, u2.g_2.d);
                nf.d_2 realCallback = (nf.d_2) contentState.getValue();
                if (realCallback == null) {
                    nodeComposer.c0(-2101783313);
                } else {
                    nodeComposer.c0(-344894126);
                    realCallback.k(comp, 0);
                }
                nodeComposer.p(false);
                nodeComposer.p(true);
                return finalResult;
            }
            default: {
                n.d0_2 animationScope = (n.d0_2) obj1;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // The scope and flags are read but unused; the shared o1_2.a is always invoked
                // with the composer and 0.
                o1_2.a.k(comp, 0);
                return finalResult;
            }
        }
    }

    /**
     * identifier is accepted but not stored; only i sets kind.
     */
    public ComposeSlot(long identifier, int i) {
        this.kind = i;
    }
}
