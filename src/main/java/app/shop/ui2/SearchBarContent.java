/*
 * Delegates to AddressItemUi.showRegionPickerDialog, passing the stored content, strings,
 * viewModel and onSearch. The variant argument is accepted by the constructor but not kept.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function3;

public final class SearchBarContent implements nf.d_2 {
    public final Function3 content;
    public final String name;
    public final String hint;
    public final String label;
    public final String placeholder;
    public final String value;
    public final String extra;
    public final nf.g_2 viewModel;
    public final nf.a_2 onSearch;

    public SearchBarContent(Function3 content, String name, String hint, String label, String placeholder,
            String value, String extra, nf.g_2 viewModel, nf.a_2 onSearch, int variant) {
        this.content = content;
        this.name = name;
        this.hint = hint;
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.extra = extra;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from g1.t_2.K(100663297), not from obj2.
        int changed = g1.t_2.K(100663297);
        AddressItemUi.showRegionPickerDialog(this.content, this.name, this.hint, this.label, this.placeholder,
                this.value, this.extra, this.viewModel, this.onSearch, composer, changed);
        return xe.z_2.a;
    }
}
