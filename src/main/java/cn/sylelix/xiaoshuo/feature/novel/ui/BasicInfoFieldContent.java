package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The basic-info field's text field, composed inside the selection colours (AccountScreenKt.BasicInfoField). The code does not hold its body: composing it throws, naming the class.
 */
public final class BasicInfoFieldContent implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public BasicInfoFieldContent(Object focusRequester, Object value, Object onChange, Object enabled, Object maxLines, Object interactionSource, Object cursorBrush, Object minHeight, Object fieldShape, Object backgroundColor, Object focused, Object borderColor, Object hint) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for BasicInfoFieldContent");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for BasicInfoFieldContent");
    }
}
