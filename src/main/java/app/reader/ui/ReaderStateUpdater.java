/*
 * Applies one kind of update to a single Compose MutableState each time it is called as a Kotlin
 * Function1. Most variants take a string or value from the argument, optionally filter or limit
 * it, and write it to state. Variants 1, 3 and 8 instead read state, either to add semantics or to
 * run a stored callback. Variant 23 registers a listener and returns a disposer. Each argument is
 * cast to the type its variant expects, so pairing a variant with the wrong argument throws
 * ClassCastException.
 */
package app.reader.ui;

import app.playback.TtsSessionManager;
import app.ui.compose.EffectDisposer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ImageComponents;
import cn.sylelix.xiaoshuo.feature.novel.ui.MembershipStateListener;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchMenuState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

// Shared state callback; `variant` selects which update is applied to `state`.
public final class ReaderStateUpdater implements Function1 {
    public final int variant;
    /**
     * The one state every variant reads or writes; it is fixed at construction, and the creator
     * keeps its own reference to it.
     */
    public final MutableState state;

    public ReaderStateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // variant never changes after construction, so a given instance always takes the same
        // branch.
        switch (this.variant) {
            case 0: {
                MutableState state = this.state;
                z1.y_2 value = (z1.y_2) o;
                of.k_2.f(value, "it");
                // Stores the result of b() after viewing the value as z1.z_2; the raw argument
                // itself is never stored.
                state.setValue(((z1.z_2) value).b());
                return xe.z_2.a;
            }
            case 1: {
                State state = this.state;
                c3.a0_2 semantics = (c3.a0_2) o;
                // The semantics property c3.w_2.L is set only when the negated wf.j_2.M check
                // passes for the current text; otherwise the node is left unchanged.
                if (!wf.j_2.M((CharSequence) state.getValue())) {
                    String text = (String) state.getValue();
                    kotlin.reflect.KProperty[] properties = c3.y_2.a;
                    semantics.a(c3.w_2.L, text);
                }
                return xe.z_2.a;
            }
            case 2: {
                this.state.setValue((s2.y_2) o);
                return xe.z_2.a;
            }
            case 3: {
                State state = this.state;
                a2.b_2 scope = (a2.b_2) o;
                int marker = ImageComponents.zero;
                ((nf.a_2) state.getValue()).a();
                return xe.z_2.a;
            }
            case 4: {
                MutableState state = this.state;
                String msg = (String) o;
                of.k_2.f(msg, "msg");
                // A cancelled image pick is not shown as a message.
                if (!wf.j_2.M(msg) && !msg.equals("已取消选择图片")) {
                    state.setValue(msg);
                }
                return xe.z_2.a;
            }
            case 5: {
                MutableState state = this.state;
                s2.y_2 coords = (s2.y_2) o;
                of.k_2.f(coords, "coords");
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                long offset = coords.d(0L);
                // Both coordinates are decoded from float bits and turned into ints by qf.a_2.k
                // before the rectangle is built.
                int left = qf.a_2.k(Float.intBitsToFloat((int) (offset >> 32)));
                int top = qf.a_2.k(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                // The size from m() is read as plain ints, not float bits. For example, left 10,
                // top 20 and m() holding 100 and 50 give bounds 10, 20, 110, 70.
                r3.k_2 bounds = new r3.k_2(left, top, ((int) (coords.m() >> 32)) + left, ((int) (coords.m() & 0xffffffffL)) + top);
                // Writing only on change avoids a state write on every layout pass when the
                // element has neither moved nor resized.
                if (!bounds.equals((r3.k_2) state.getValue())) {
                    state.setValue(bounds);
                }
                return xe.z_2.a;
            }
            case 6: {
                MutableState state = this.state;
                String next = (String) o;
                of.k_2.f(next, "next");
                // Text of 300 chars or fewer is stored unchanged; a 301-char input goes through
                // wf.j_2.i0 with 300 first.
                state.setValue(next.length() > 300 ? wf.j_2.i0(300, next) : next);
                return xe.z_2.a;
            }
            case 7: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 8: {
                State state = this.state;
                c3.a0_2 semantics = (c3.a0_2) o;
                of.k_2.f(semantics, "$this$semantics");
                // When M is true for the query, the fixed prompt is used; otherwise sd.g_2.j joins
                // the prefix, the current query and the suffix, so the description follows the
                // query text.
                c3.y_2.e(semantics, wf.j_2.M((String) state.getValue()) ? "搜索秒杀商品，长按查看本人结果" : sd.g_2.j("搜索：", (String) state.getValue(), "，长按查看本人结果"));
                return xe.z_2.a;
            }
            case 9: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 10: {
                MutableState state = this.state;
                of.k_2.f((z9.e_2) o, "it");
                // The z9.e_2 argument is only passed to of.k_2.f, so every failure writes the same
                // fixed message.
                state.setValue("图片加载失败，请关闭预览后重试");
                return xe.z_2.a;
            }
            case 11: {
                MutableState state = this.state;
                of.k_2.f((z9.e_2) o, "it");
                state.setValue("图片加载失败，请关闭预览后重试");
                return xe.z_2.a;
            }
            case 12: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                // Keep digits only, at most 11 of them.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Non-digit characters anywhere are dropped before the limit, so "138-0013"
                // becomes "1380013" before wf.j_2.i0.
                state.setValue(wf.j_2.i0(11, digits.toString()));
                return xe.z_2.a;
            }
            case 13: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 14: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                // Keep digits only, at most 6 of them.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Same filter as variant 12; only the limit passed to wf.j_2.i0 differs.
                state.setValue(wf.j_2.i0(6, digits.toString()));
                return xe.z_2.a;
            }
            case 15: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                // Unlike variants 12 and 14, no characters are filtered; every input goes through
                // wf.j_2.i0 with 20.
                state.setValue(wf.j_2.i0(20, text));
                return xe.z_2.a;
            }
            case 16: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 17: {
                MutableState state = this.state;
                String msg = (String) o;
                of.k_2.f(msg, "msg");
                // Same rule as variant 4: a rejected message leaves the previous value in state
                // rather than clearing it.
                if (!wf.j_2.M(msg) && !msg.equals("已取消选择图片")) {
                    state.setValue(msg);
                }
                return xe.z_2.a;
            }
            case 18: {
                MutableState state = this.state;
                k3.z_2 value = (k3.z_2) o;
                of.k_2.f(value, "it");
                state.setValue(value);
                return xe.z_2.a;
            }
            case 19: {
                MutableState state = this.state;
                String msg = (String) o;
                of.k_2.f(msg, "msg");
                if (!wf.j_2.M(msg) && !msg.equals("已取消选择图片")) {
                    state.setValue(msg);
                }
                return xe.z_2.a;
            }
            case 20: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 21: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(wf.j_2.i0(200, text));
                return xe.z_2.a;
            }
            case 22: {
                this.state.setValue((Integer) o);
                return xe.z_2.a;
            }
            case 23: {
                MutableState state = this.state;
                of.k_2.f((g1.j0_2) o, "$this$DisposableEffect");
                // Register for updates, publish the current value, and unregister on dispose.
                MembershipStateListener listener = new MembershipStateListener(state);
                // addIfAbsent keeps a repeated effect from adding an equal listener twice.
                TtsSessionManager.listeners.addIfAbsent(listener);
                // The snapshot is read after registering, so a change that lands between the two
                // steps still reaches state through the listener.
                state.setValue(TtsSessionManager.snapshot());
                // Unlike every other branch, this one returns an EffectDisposer built from 6 and
                // the listener, and the DisposableEffect keeps it as its dispose handle.
                return new EffectDisposer(6, listener);
            }
            case 24: {
                MutableState state = this.state;
                int index = (Integer) o;
                ReaderSearchMenuState current = (ReaderSearchMenuState) state.getValue();
                // A null state stays null instead of being built from the index alone; otherwise
                // the result of copy$default on the current value and the index is stored.
                state.setValue(current != null ? ReaderSearchMenuState.copy$default(current, index) : null);
                return xe.z_2.a;
            }
            case 25: {
                MutableState state = this.state;
                int index = (Integer) o;
                ReaderSearchMenuState current = (ReaderSearchMenuState) state.getValue();
                state.setValue(current != null ? ReaderSearchMenuState.copy$default(current, index) : null);
                return xe.z_2.a;
            }
            case 26: {
                long packedValue = ((r3.l_2) o).a;
                // A new r3.l_2 is stored around the same long, so state gets its own wrapper
                // rather than the argument object.
                this.state.setValue(new r3.l_2(packedValue));
                return xe.z_2.a;
            }
            case 27: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(text);
                return xe.z_2.a;
            }
            case 28: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                // This branch and the default branch both limit text through wf.j_2.i0 with 2001.
                state.setValue(wf.j_2.i0(2001, text));
                return xe.z_2.a;
            }
            // Any variant above 28, or a negative one, lands here and is handled the same way as
            // 28.
            default: {
                MutableState state = this.state;
                String text = (String) o;
                of.k_2.f(text, "it");
                state.setValue(wf.j_2.i0(2001, text));
                return xe.z_2.a;
            }
        }
    }
}
