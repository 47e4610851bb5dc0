package app.ui;

/**
 * The return form's panel that ReturnFormContent mode 0 (its restart lambda, which nothing builds) composes again:
 * no line tells its layout, so composing it throws.
 */
public final class FormPanelKt {
    private FormPanelKt() {
    }

    public static void FormPanel(String label, u1.r_2 modifier, boolean locked, boolean editable, nf.a_2 action, String value, ReturnFormExtra extra, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormPanelKt.FormPanel: not in the sources");
    }
}
