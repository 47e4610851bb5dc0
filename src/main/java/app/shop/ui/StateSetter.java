/*
 * One-argument callback bound to a single MutableState, where kind picks how the input is cast,
 * checked and written. Most kinds store the input as it is. Some first pass strings through
 * wf.j_2.i0 with a number, and some read the state as a function or flag instead of writing it.
 */
package app.shop.ui;

import app.ui.compose.EffectDisposer;
import app.ui2.ReadingPushCandidateUi;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each kind picks the input type and how it lands in state. Every case returns xe.z_2.a, except
 * 17, which returns an EffectDisposer, and 27, which returns a Float.
 */
public final class StateSetter implements Function1 {

    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                of.k_2.f(it, "it");
                // wf.j_2.i0 gets 2000 for this kind; kinds 15 and 16 use 11, and kind 25 uses
                // 1000.
                this.state.setValue(wf.j_2.i0(2000, it));
                return xe.z_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState state = this.state;
                // The unboxing line above makes null or non-Boolean input throw before the state
                // is touched; kind 19 behaves the same way.
                state.setValue((Boolean) obj);
                return xe.z_2.a;
            case 2:
                String it2 = (String) obj;
                of.k_2.f(it2, "it");
                this.state.setValue(it2);
                return xe.z_2.a;
            case 3:
                // Stores pair.b when pair.c is set, otherwise pair.a (the text substitution value's shown text);
                // its type (v0.o_2) is not in the sources, and nothing builds this kind.
                throw new UnsupportedOperationException("StateSetter kind 3: not in the sources");
            case 4:
                List list = (List) obj;
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Only this kind tolerates a null state; the list itself is not checked, so a null
                // list is stored.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return xe.z_2.a;
            case 5:
                // Here the state holds a Function1 that is called with the change; the state is
                // read, never replaced.
                a2.b_2 change = (a2.b_2) obj;
                ((Function1) this.state.getValue()).invoke(change);
                return xe.z_2.a;
            case 6:
                ReadingPushCandidateUi it3 = (ReadingPushCandidateUi) obj;
                of.k_2.f(it3, "it");
                this.state.setValue(it3);
                return xe.z_2.a;
            case 7:
                String it4 = (String) obj;
                of.k_2.f(it4, "it");
                this.state.setValue(it4);
                return xe.z_2.a;
            case 8:
                ((Float) obj).floatValue();
                this.state.setValue((Float) obj);
                return xe.z_2.a;
            case 9:
                String it5 = (String) obj;
                of.k_2.f(it5, "it");
                this.state.setValue(it5);
                return xe.z_2.a;
            case 10:
                // Kinds 10, 11 and 12 are identical: each casts to s2.y_2 and stores the value
                // without a null check.
                this.state.setValue((s2.y_2) obj);
                return xe.z_2.a;
            case 11:
                this.state.setValue((s2.y_2) obj);
                return xe.z_2.a;
            case 12:
                this.state.setValue((s2.y_2) obj);
                return xe.z_2.a;
            case 13:
                String it6 = (String) obj;
                of.k_2.f(it6, "it");
                this.state.setValue(it6);
                return xe.z_2.a;
            case 14:
                String it7 = (String) obj;
                of.k_2.f(it7, "it");
                this.state.setValue(it7);
                return xe.z_2.a;
            case 15:
                String it8 = (String) obj;
                of.k_2.f(it8, "it");
                this.state.setValue(wf.j_2.i0(11, it8));
                return xe.z_2.a;
            case 16:
                String it9 = (String) obj;
                of.k_2.f(it9, "it");
                this.state.setValue(wf.j_2.i0(11, it9));
                return xe.z_2.a;
            case 17:
                of.k_2.f((g1.j0_2) obj, "$this$DisposableEffect");
                // The input is only passed to of.k_2.f; the returned EffectDisposer receives 16
                // and this same state.
                return new EffectDisposer(16, this.state);
            case 18:
                String it10 = (String) obj;
                of.k_2.f(it10, "it");
                this.state.setValue(it10);
                return xe.z_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return xe.z_2.a;
            case 20:
                String v10 = (String) obj;
                of.k_2.f(v10, "it");
                this.state.setValue(v10);
                return xe.z_2.a;
            case 21:
                String it11 = (String) obj;
                of.k_2.f(it11, "it");
                this.state.setValue(it11);
                return xe.z_2.a;
            case 22:
                // Kinds 22 and 28 unbox and re-box the Integer, so null input throws instead of
                // being stored.
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return xe.z_2.a;
            case 23:
                // Any change resets the value to zero
                this.state.setValue(Float.valueOf(0.0f));
                return xe.z_2.a;
            case 24:
                String it12 = (String) obj;
                of.k_2.f(it12, "it");
                this.state.setValue(it12);
                return xe.z_2.a;
            case 25:
                String it13 = (String) obj;
                of.k_2.f(it13, "it");
                this.state.setValue(wf.j_2.i0(1000, it13));
                return xe.z_2.a;
            case 26:
                c3.a0_2 semantics = (c3.a0_2) obj;
                of.k_2.f(semantics, "$this$semantics");
                // The state is read as a Boolean: true sets the description to collapse search
                // history and false to more search history, and c3.y_2.j is then given 0.
                c3.y_2.e(semantics, ((Boolean) this.state.getValue()).booleanValue() ? "收起搜索历史" : "更多搜索历史");
                c3.y_2.j(semantics, 0);
                return xe.z_2.a;
            case 27:
                Float value = (Float) obj;
                // The state holds a Function1 whose result must be a Number; its float value is
                // returned, e.g. a doubling function turns 1.5 into 3.0.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            case 28:
                int intValue2 = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                return xe.z_2.a;
            default:
                // Any kind above 28 or below 0 stores the input unconverted after the of.k_2.f
                // call.
                Object it14 = obj;
                of.k_2.f(it14, "it");
                this.state.setValue(it14);
                return xe.z_2.a;
        }
    }
}
