/*
 * Implements a two-argument composable content lambda whose branch is fixed by kind, with payload
 * supplying the inputs. Both branches take a Composer and a changed int. When the skip check
 * allows, they emit one layout node: they create or reuse it, then set its measure policy, locals,
 * key hash and modifier in that order, and finally render child content. Kind 0 sizes the
 * payload's c modifier, adds a semantics block built from the dialog label, and renders the
 * payload's e content. Every other kind builds a measure policy from a fixed arrangement and
 * alignment and invokes the payload's f content with scope y.v1_2.a.
 */
package app.ui;

import cn.sylelix.xiaoshuo.R;

import app.download.DaoActionLambda;
import app.download.LogFormatUtils;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import sd.HashUtils;
import u1.Modifier;
import kotlin.Unit;
import compose.insets.SizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchFunction2 implements Function2, nf.d_2.Invoked {
    public final int kind;
    /**
     * The object's type depends on kind: a v_2 for kind 0 and a b9_2 for every other kind. A
     * mismatch fails on the cast.
     */
    public final Object payload;

    public SwitchFunction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                v_2 dialog = (v_2) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and whether the low two bits differ from 2 go to T. When T returns false,
                // W() is called and nothing is emitted. For example, intValue 2 skips when T
                // declines, while 3 passes true as the second argument.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    String dialogLabel = d1.i_2.l(R.string.m3c_dialog, composerImpl);
                    Modifier sized = SizeKt.t((Modifier) dialog.c, k_2.a, 0.0f, k_2.b, 10);
                    // The semantics block is rebuilt only when the resolved dialog label string
                    // changes, so a locale switch updates it.
                    boolean labelChanged = composerImpl.f(dialogLabel);
                    Object semanticsBlock = composerImpl.Q();
                    if (labelChanged || semanticsBlock == g1.m_2.a) {
                        semanticsBlock = new DaoActionLambda(dialogLabel, 15);
                        composerImpl.m0(semanticsBlock);
                    }
                    Modifier modifier = sized.F(c3.q_2.a(u1.o_2.a, false, (Function1) semanticsBlock));
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, true);
                    // The key hash is computed from T before the node starts, because it is
                    // written into the node below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    Modifier materialized = u1.a_2.c(composerImpl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composerImpl.f0();
                    // A new node is created while inserting; otherwise the existing one is reused.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    u2.e_2 setKeyHash = u2.g_2.g;
                    // The key hash is written when inserting or when the stored slot differs.
                    // Otherwise the existing node keeps its value.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        LogFormatUtils.writeIntAndCallback(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // The final argument, true, is passed to renderContent together with the
                    // payload's e content.
                    HashUtils.renderContent(0, (o1.e_2) dialog.e, composerImpl, true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    y.c_2 arrangement = y.i_2.b;
                    u1.i_2 alignment = u1.c_2.k;
                    // The content is read once from the payload's f field and invoked after the
                    // node's properties are set.
                    Function3 content = ((b9_2) this.payload).f;
                    y.t1_2 measurePolicy = y.s1_2.a(arrangement, alignment, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    Modifier materialized = u1.a_2.c(composerImpl, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    u2.e_2 setKeyHash = u2.g_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        LogFormatUtils.writeIntAndCallback(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // Content runs with the argument 6, and p(true) follows it, after the node's
                    // properties are written.
                    content.invoke(y.v1_2.a, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
