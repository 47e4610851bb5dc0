/*
 * Holds every argument of one b7_2.b call and replays that call when k is invoked with a composer.
 * The constructor copies its eighteen parameters into fields. k passes seventeen of them back in
 * constructor order, with changedFlags OR-ed with 1 and run through K as the final argument.
 */
package app.ui;

import app.ui.b7_2;
import app.ui.ya_2;

import kotlin.jvm.functions.Function1;

public final class FormFieldContent implements nf.d_2 {
    public final k3.z_2 dataSource;
    public final i0.c1_2 textStyle;

    public final u1.r_2 modifier;
    public final nf.d_2 leadingContent;
    public final nf.d_2 trailingContent;
    public final nf.d_2 bottomContent;
    public final boolean isError;
    public final b2.u0_2 contentStyle;
    public final ya_2 keyboardOptions;
    /**
     * This is not passed directly; only K(changedFlags | 1) reaches b7_2.b.
     */
    public final int changedFlags;

    public final Function1 onChange;
    public final boolean readOnly;
    public final f3.p0_2 paddings;
    public final boolean expanded;
    public final k3.h0_2 shape;
    public final i0.d1_2 colors;
    /**
     * maxLines and minLines are both int and are passed next to each other as maxLines then
     * minLines. Swapping them in the constructor or in k would still compile.
     */
    public final int maxLines;
    public final int minLines;

    public FormFieldContent(k3.z_2 chapterContent, Function1 function1, u1.r_2 modifier,
                            boolean readOnly, f3.p0_2 paddings,
                            nf.d_2 leadingContent, nf.d_2 trailingContent, nf.d_2 bottomContent,
                            boolean expanded, k3.h0_2 shape, i0.d1_2 colors, i0.c1_2
                                    textStyle, boolean isError, int maxLines, int minLines, b2.u0_2
                                    contentStyle, ya_2 keyboardOptions, int changedFlags) {
        // chapterContent is stored as dataSource and becomes the first argument of b7_2.b.
        this.dataSource = chapterContent;
        this.onChange = function1;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.paddings = paddings;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentStyle = contentStyle;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = g1.t_2.K(this.changedFlags | 1);
        // The argument order follows the constructor, not the field declaration order above, which
        // differs.
        b7_2.b(this.dataSource, this.onChange, this.modifier, this.readOnly, this.paddings, this.leadingContent, this.trailingContent, this.bottomContent, this.expanded, this.shape, this.colors, this.textStyle, this.isError, this.maxLines, this.minLines, this.contentStyle, this.keyboardOptions, composer, updateChangedFlags);
        return xe.z_2.a;
    }
}
