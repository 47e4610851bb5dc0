/*
 * Adapts one of three composable calls to a two-argument k callback that takes a composer and
 * flags. Each constructor stores its arguments in shared fields and fixes mode, and k casts the
 * fields back and forwards them. Mode 0 calls p7_2.g, mode 1 calls FeedbackPageKt.ContactTextField
 * and mode 2 calls ReaderScreenKt.showOptionList. The same field holds a different type in each
 * mode, so a field's meaning must be read together with mode. Each branch returns xe.z_2.a after
 * forwarding.
 */
package app.ui;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import app.ui.p7_2;
import app.ui.t4_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableAction implements nf.d_2 {
    /**
     * In modes 0 and 2 this is OR-ed with 1 and passed through K; in mode 1 it is passed through
     * as a plain argument.
     */
    public final int changedFlags;
    public final Object content;
    public final Object label1;
    public final Object label2;

    public final boolean enabled;
    public final Object target;
    /**
     * In modes 0 and 2 this goes through unchanged as the last argument; in mode 1 it is the value
     * OR-ed with 1 for K.
     */
    public final int defaultFlags;
    public final Object value;
    /**
     * The constructor that ran sets this to 0, 1 or 2. Any other value falls into the default
     * branch, which casts the fields as mode 2 does.
     */
    public final int mode;

    /**
     * Mode 0 constructor. function0 goes into content, modifier into target and buttonColors into
     * value. textStyle and function2 go into label1 and label2.
     */
    public ComposableAction(nf.a_2 function0, u1.r_2 modifier, boolean z, t4_2 buttonColors, b2.u0_2 textStyle, nf.d_2 function2, int i, int i2) {
        this.enabled = z;
        this.mode = 0;
        this.content = function0;
        this.target = modifier;
        this.value = buttonColors;
        this.label1 = textStyle;
        this.label2 = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int i = this.changedFlags;
                nf.a_2 function0 = (nf.a_2) this.content;
                u1.r_2 modifier = (u1.r_2) this.target;
                t4_2 buttonColors = (t4_2) this.value;
                ((Number) obj2).intValue();
                // Example: with changedFlags 6, K receives 7, while defaultFlags reaches p7_2.g
                // unchanged.
                p7_2.g(function0, modifier, this.enabled, buttonColors, (b2.u0_2) this.label1, (nf.d_2) this.label2, (androidx.compose.runtime.Composer) obj, g1.t_2.K(i | 1), this.defaultFlags);
                return xe.z_2.a;
            case 1:
                String str = (String) this.content;
                Function1 function1 = (Function1) this.target;
                String str2 = (String) this.value;
                int i2 = this.changedFlags;
                String str3 = (String) this.label1;
                String str4 = (String) this.label2;
                ((Number) obj2).intValue();
                // The flag roles swap here. changedFlags is a plain ContactTextField argument (keyboardType), and
                // defaultFlags is the one OR-ed with 1 and passed through K.
                FeedbackPageKt.ContactTextField(str, function1, str2, i2, str3, str4, this.enabled, (androidx.compose.runtime.Composer) obj, g1.t_2.K(this.defaultFlags | 1));
                return xe.z_2.a;
            // This branch serves mode 2, as set by the List constructor.
            default:
                List list = (List) this.content;
                ReaderPalette readerPalette = (ReaderPalette) this.label1;
                u1.r_2 modifier2 = (u1.r_2) this.target;
                Function1 function12 = (Function1) this.label2;
                int i3 = this.changedFlags;
                int i4 = this.defaultFlags;
                ((Number) obj2).intValue();
                // value is passed without a cast, so whatever the List constructor stored reaches
                // showOptionList as is.
                app.reader.ui4.ReaderScreenKt.showOptionList(list, this.value, readerPalette, modifier2, this.enabled, function12, (androidx.compose.runtime.Composer) obj, g1.t_2.K(i3 | 1), i4);
                return xe.z_2.a;
        }
    }

    public ComposableAction(List list, Object obj, ReaderPalette readerPalette, u1.r_2 modifier, boolean z, Function1 function1, int i, int i2) {
        this.mode = 2;
        this.content = list;
        this.value = obj;
        this.label1 = readerPalette;
        this.target = modifier;
        this.enabled = z;
        this.label2 = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Mode 1 constructor. The parameter names do not match the fields they fill: path goes to
     * content, validator to target and label to value. hint and helper go to label1 and label2,
     * and showHash goes to enabled.
     */
    public ComposableAction(String path, Function1 validator, String label, int i, String hint, String helper, boolean showHash, int i2) {
        this.mode = 1;
        this.content = path;
        this.target = validator;
        this.value = label;
        this.changedFlags = i;
        this.label1 = hint;
        this.label2 = helper;
        this.enabled = showHash;
        this.defaultFlags = i2;
    }
}
