/*
 * Holds the arguments of one of eight composable calls and replays that call when k runs. Each
 * constructor fixes kind and spreads its arguments over the five untyped slots plus flag and
 * changed. k then uses kind to pick a branch, casts the slots back to that branch's types, and
 * forwards them with the Composer it receives. A constructor and the switch case for its kind must
 * agree on which slot holds what.
 */
package app.ui;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import app.ui.dc_2;
import app.ui.p7_2;
import app.ui.q0_2;
import app.ui.t4_2;
import app.ui.w9_2;
import app.ui.x0;
import app.ui.y9_2;
import app.ui.zb_2;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import feature.permission.PermissionRationaleKt;
import androidx.compose.runtime.Composer;
import g1.t_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.a_2;
import nf.d_2;
import o1.e_2;
import u1.r_2;
import y.q_2;
import zf.z_2;

public final class ReaderAction implements d_2 {
    // Selects which composable call k dispatches to.
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind. The matching case in k must cast each
     * one to exactly the type its constructor stored, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The single boolean argument of every call; its position in the forwarded list differs from
     * case to case.
     */
    public final boolean flag;
    /**
     * Bit mask from the caller; k never forwards it as stored but ORs in 1 first.
     */
    public final int changed;

    /**
     * Constructor for callers that choose kind themselves. It puts modifier in second and content
     * in fifth, the layout that cases 0 to 3 read, so it serves cases 1 and 2, which have no
     * dedicated constructor.
     */
    public ReaderAction(r_2 modifier, Object first, boolean flag, Object third, Object fourth, d_2 content, int changed, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Cases 0 to 6 match the kinds set by the constructors. Any other value, including the 7
        // fixed by the feedback-dialog constructor, falls to default.
        switch (this.kind) {
            case 0:
                boolean flag = this.flag;
                e3.a_2 value = (e3.a_2) this.first;
                r_2 modifier = (r_2) this.second;
                q0_2 travelTabController = (q0_2) this.third;
                d2.h_2 stroke = (d2.h_2) this.fourth;
                d2.h_2 stroke2 = (d2.h_2) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Sets the lowest bit before forwarding. For example, changed 6 gives 7 and
                // changed 7 stays 7, so the result does not depend on whether the bit was already
                // set.
                int changedFlags = t_2.K(this.changed | 1);
                x0.b(flag, value, modifier, travelTabController, stroke, stroke2, composer, changedFlags);
                break;
            case 1:
                boolean flag2 = this.flag;
                r_2 modifier2 = (r_2) this.second;
                a_2 action = (a_2) this.first;
                b2.u0_2 style = (b2.u0_2) this.third;
                t4_2 buttonColors = (t4_2) this.fourth;
                d_2 content = (d_2) this.fifth;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = t_2.K(this.changed | 1);
                // Here first holds the action but it is passed second, after modifier, so slot
                // order and call order are not the same.
                p7_2.h(modifier2, action, flag2, style, buttonColors, content, composer2, changedFlags2);
                break;
            case 2:
                boolean flag3 = this.flag;
                r_2 modifier3 = (r_2) this.second;
                y9_2 viewModelState = (y9_2) this.first;
                w.k_2 source = (w.k_2) this.third;
                e_2 composableLambda = (e_2) this.fourth;
                e_2 composableLambda2 = (e_2) this.fifth;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags3 = t_2.K(this.changed | 1);
                w9_2.d(modifier3, viewModelState, flag3, source, composableLambda, composableLambda2, composer3, changedFlags3);
                break;
            case 3:
                boolean flag4 = this.flag;
                v3.a0_2 target = (v3.a0_2) this.first;
                e_2 composableLambda3 = (e_2) this.third;
                dc_2 autoPlayController = (dc_2) this.fourth;
                r_2 modifier4 = (r_2) this.second;
                e_2 composableLambda4 = (e_2) this.fifth;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags4 = t_2.K(this.changed | 1);
                // In this call modifier goes fourth and flag fifth, unlike cases 0 to 2, so the
                // locals are read in call order rather than slot order.
                zb_2.b(target, composableLambda3, autoPlayController, modifier4, flag4, composableLambda4, composer4, changedFlags4);
                break;
            case 4:
                boolean flag5 = this.flag;
                v3.a0_2 target2 = (v3.a0_2) this.first;
                // In this case second holds the controller rather than a modifier, which is why
                // case 4 has its own constructor instead of the general one.
                dc_2 autoPlayController2 = (dc_2) this.second;
                z_2 coroutineScope = (z_2) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                e_2 composableLambda5 = (e_2) this.fifth;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags5 = t_2.K(this.changed | 1);
                d1.i_2.c(target2, autoPlayController2, coroutineScope, flag5, mutableState, composableLambda5, composer5, changedFlags5);
                break;
            case 5:
                String text = (String) this.first;
                String text2 = (String) this.second;
                a_2 action2 = (a_2) this.third;
                a_2 action3 = (a_2) this.fourth;
                String text3 = (String) this.fifth;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags6 = t_2.K(this.changed | 1);
                // flag is passed sixth here, after all three strings and both actions.
                PermissionRationaleKt.RationaleDialog(text, text2, action2, action3, text3, this.flag, composer6, changedFlags6);
                break;
            case 6:
                String label = (String) this.first;
                boolean flag6 = this.flag;
                t.c_2 contextMenuColors = (t.c_2) this.third;
                r_2 modifier5 = (r_2) this.second;
                Function3 content2 = (Function3) this.fourth;
                a_2 action4 = (a_2) this.fifth;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags7 = t_2.K(this.changed | 1);
                // The label and flag come first in this call, while the modifier is fourth even
                // though it is stored in second.
                t.h_2.c(label, flag6, contextMenuColors, modifier5, content2, action4, composer7, changedFlags7);
                break;
            default:
                // Reached for kind 7 and for any kind outside 0 to 6. In every such case the slots
                // are cast to the feedback-dialog types.
                q_2 insets = (q_2) this.first;
                ReaderPalette readerPalette = (ReaderPalette) this.second;
                ReaderChapterFeedbackUiState readerChapterFeedbackUiState = (ReaderChapterFeedbackUiState) this.third;
                a_2 action5 = (a_2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags8 = t_2.K(this.changed | 1);
                ComposeScreens.showFeedbackDialog(insets, readerPalette, readerChapterFeedbackUiState, action5, this.flag, callback, composer8, changedFlags8);
                break;
        }
        return xe.z_2.a;
    }

    /**
     * Fixes kind at 7, which has no case of its own, so k always handles it in default.
     */
    public ReaderAction(q_2 insets, ReaderPalette readerPalette, ReaderChapterFeedbackUiState readerChapterFeedbackUiState, a_2 action, boolean flag, Function1 callback, int changed) {
        this.kind = 7;
        this.first = insets;
        this.second = readerPalette;
        this.third = readerChapterFeedbackUiState;
        this.fourth = action;
        this.flag = flag;
        this.fifth = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind at 5. The three strings go to first, second and fifth, and the two actions go to
     * third and fourth.
     */
    public ReaderAction(String text, String text2, a_2 action, a_2 action2, String text3, boolean flag, int changed) {
        this.kind = 5;
        this.first = text;
        this.second = text2;
        this.third = action;
        this.fourth = action2;
        this.fifth = text3;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind at 6. As with the general constructor, modifier goes to second, while the colors
     * take third.
     */
    public ReaderAction(String label, boolean flag, t.c_2 contextMenuColors, r_2 modifier, Function3 content, a_2 action, int changed) {
        this.kind = 6;
        this.first = label;
        this.flag = flag;
        this.third = contextMenuColors;
        this.second = modifier;
        this.fourth = content;
        this.fifth = action;
        this.changed = changed;
    }

    /**
     * Fixes kind at 3. It keeps the general layout, with modifier in second and the trailing
     * lambda in fifth.
     */
    public ReaderAction(v3.a0_2 target, e_2 composableLambda, dc_2 autoPlayController, r_2 modifier, boolean flag, e_2 composableLambda2, int changed) {
        this.kind = 3;
        this.first = target;
        this.third = composableLambda;
        this.fourth = autoPlayController;
        this.second = modifier;
        this.flag = flag;
        this.fifth = composableLambda2;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4. Here second holds the controller and fourth holds the mutable state.
     */
    public ReaderAction(v3.a0_2 target, dc_2 autoPlayController, z_2 coroutineScope, boolean flag, MutableState mutableState, e_2 composableLambda, int changed) {
        this.kind = 4;
        this.first = target;
        this.second = autoPlayController;
        this.third = coroutineScope;
        this.flag = flag;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.changed = changed;
    }

    /**
     * Fixes kind at 0. The slot layout matches the general constructor, and both strokes take the
     * last two slots.
     */
    public ReaderAction(boolean flag, e3.a_2 value, r_2 modifier, q0_2 travelTabController, d2.h_2 stroke, d2.h_2 stroke2, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = value;
        this.second = modifier;
        this.third = travelTabController;
        this.fourth = stroke;
        this.fifth = stroke2;
        this.changed = changed;
    }
}
