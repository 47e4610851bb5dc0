package f3;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.Paragraph;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.compose.ui.text.AndroidParagraph (the paragraph that Compose lays out with an Android
 * text layout) under its minified name: it holds the real paragraph ({@link #real}); {@link #e} its charSequence,
 * {@link #d} its text layout (a {@link g3.r_2}). The library keeps the layout in a private field with no getter, so
 * it is read from that field.
 */
public final class a_2 implements standin.ui.UiValue {

    /** The real paragraph. */
    public final AndroidParagraph real;
    /** charSequence. */
    public final CharSequence e;
    /** layout. */
    public final g3.r_2 d;

    public a_2(Paragraph real) {
        this.real = (AndroidParagraph) real;
        this.e = this.real.getCharSequence$ui_text();
        this.d = new g3.r_2(layout(this.real));
    }

    private static Object layout(AndroidParagraph paragraph) {
        try {
            Field field = AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            return field.get(paragraph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
