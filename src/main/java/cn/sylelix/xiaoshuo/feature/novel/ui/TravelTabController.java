/*
 * Runs one small action on a single captured holder, chosen by kind. Most kinds write a fixed
 * value: a ReaderMode or ConsentState constant, true, false or null. Kinds 6 and 22 hand the
 * holder to ReaderStateCallbacks.apply and StateUpdates.setFlag. Kinds 12, 23 and 24 return
 * something read from the holder instead of Unit, and any kind not listed falls to the default,
 * which flips a Boolean.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.List;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderStateCallbacks;
import common.StateUpdates;

import kotlin.jvm.functions.Function1;

public final class TravelTabController implements nf.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind is not range-checked; any value outside 0 to 28, such as 29 or -1, takes the default
     * branch.
     */
    public TravelTabController(androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                state.setValue(ReaderMode.Signature);
                return xe.z_2.a;
            case 1:
                // Kinds 1 and 2 write the same ConsentState.Consent value.
                state.setValue(ConsentState.Consent);
                return xe.z_2.a;
            case 2:
                state.setValue(ConsentState.Consent);
                return xe.z_2.a;
            case 3:
                state.setValue(ConsentState.UserAgreement);
                return xe.z_2.a;
            case 4:
                state.setValue(ConsentState.PrivacyPolicy);
                return xe.z_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 6:
                ReaderStateCallbacks.apply(state);
                return xe.z_2.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 10:
                state.setValue(null);
                return xe.z_2.a;
            case 11:
                state.setValue(null);
                return xe.z_2.a;
            case 12:
                // Returns a d0.c_2 built from the holder's current value, which must be a
                // Function1 or the cast fails.
                return new d0.c_2((Function1) state.getValue());
            case 13:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 15:
                state.setValue(null);
                return xe.z_2.a;
            case 16:
                state.setValue(null);
                return xe.z_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 21:
                state.setValue(null);
                return xe.z_2.a;
            case 22:
                StateUpdates.setFlag(state, false);
                return xe.z_2.a;
            case 23: {
                androidx.compose.runtime.State listState = this.state;
                // Only kind 23 checks the holder for null. It returns the held List, or null when
                // the holder itself is null.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 24:
                // Returns the held Boolean rather than Unit, so a caller of kind 24 receives the
                // flag value.
                return (Boolean) state.getValue();
            case 25:
                state.setValue(Boolean.TRUE);
                return xe.z_2.a;
            case 26:
                state.setValue(null);
                return xe.z_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 28:
                state.setValue(null);
                return xe.z_2.a;
            default:
                // Toggles the held Boolean, so true becomes false and false becomes true. A null
                // value fails on unboxing, so the holder must already contain a Boolean.
                state.setValue(!(Boolean) state.getValue());
                return xe.z_2.a;
        }
    }
}
