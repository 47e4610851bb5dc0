package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The basic-info field's text field, composed inside the selection colours (AccountScreenKt.BasicInfoField): the text
 * field of the value (a TextFieldValue) over the field's animated background and border in its shape, at least
 * minHeight tall, with the field's focus requester (the auto-focus effect asks it), interaction source, cursor brush,
 * single-line flag (the nickname's, as the edit sheet passes it) and line limit. The hint is drawn by none of the code's
 * lines.
 */
public final class BasicInfoFieldContent implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object focusRequester;
    public final Object value;
    public final Object onChange;
    public final boolean singleLine;
    public final int maxLines;
    public final Object interactionSource;
    public final Object cursorBrush;
    public final float minHeight;
    public final Object fieldShape;
    public final androidx.compose.runtime.State backgroundColor;
    public final androidx.compose.runtime.State borderColor;

    public BasicInfoFieldContent(Object focusRequester, Object value, Object onChange, Object singleLine, Object maxLines, Object interactionSource, Object cursorBrush, Object minHeight, Object fieldShape, Object backgroundColor, Object focused, Object borderColor, Object hint) {
        this.focusRequester = focusRequester;
        this.value = value;
        this.onChange = onChange;
        this.singleLine = (Boolean) singleLine;
        this.maxLines = (Integer) maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.minHeight = (Float) minHeight;
        this.fieldShape = fieldShape;
        this.backgroundColor = (androidx.compose.runtime.State) backgroundColor;
        this.borderColor = (androidx.compose.runtime.State) borderColor;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
            modifier = y.x1_2.k(modifier, this.minHeight, 0.0F, 2);
            modifier = q.n_2.g(modifier, b2.y_2.value(this.backgroundColor.getValue()), this.fieldShape);
            modifier = q.n_2.i(modifier, 1.0F, b2.y_2.value(this.borderColor.getValue()), this.fieldShape);
            modifier = y.d_2.D(modifier, 14, 12);
            modifier = z1.d_2.j(modifier, this.focusRequester);
            i0.s_2.b(this.value, this.onChange, modifier, true, null, null, null, this.singleLine,
                    this.maxLines, 0, null, null, this.interactionSource, this.cursorBrush, null, c, 0, 0,
                    (1 << 5) | (1 << 6) | (1 << 7) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 15));
        } else {
            c.W();
        }
        return xe.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
