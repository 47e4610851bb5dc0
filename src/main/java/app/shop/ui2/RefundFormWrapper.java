/*
 * Carries the fifteen settings of a refund form screen and hands them, unchanged and in
 * declaration order, to AddressItemUi.RefundFormScreen when invoked as a composable lambda.
 */
package app.shop.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RefundFormWrapper implements nf.d_2 {
    public final List items;
    public final boolean isRequired;
    public final String title;
    public final String placeholder;
    public final boolean readOnly;
    public final boolean multiline;
    public final Long durationMillis;
    public final int minLines;
    public final int maxLines;
    public final nf.d_2 leadingIcon;
    public final nf.a_2 onChange;
    public final nf.a_2 onFocus;
    public final nf.a_2 onDone;
    public final Function1 validator;
    public final nf.d_2 trailingIcon;

    /**
     * The trailing int parameter is ignored; every other argument is stored as is, including a
     * null durationMillis.
     */
    public RefundFormWrapper(List items, boolean isRequired, String title, String placeholder, boolean readOnly, boolean multiline, Long durationMillis, int minLines, int maxLines, nf.d_2 leadingIcon, nf.a_2 onChange, nf.a_2 onFocus, nf.a_2 onDone, Function1 validator, nf.d_2 trailingIcon, int unused) {
        this.items = items;
        this.isRequired = isRequired;
        this.title = title;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.multiline = multiline;
        this.durationMillis = durationMillis;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.validator = validator;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Throws if changedObject is null or not an Integer, but otherwise ignores its value and
     * passes g1.t_2.K(1) as the flags; always returns Unit.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        int changed = g1.t_2.K(1);
        AddressItemUi.RefundFormScreen(this.items, this.isRequired, this.title, this.placeholder, this.readOnly, this.multiline, this.durationMillis, this.minLines, this.maxLines, this.leadingIcon, this.onChange, this.onFocus, this.onDone, this.validator, this.trailingIcon, composer, changed);
        return xe.z_2.a;
    }
}
