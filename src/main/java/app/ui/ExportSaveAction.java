package app.ui;

/**
 * The save button of the reader's export dialog (scope, the dialog's text state, context, the exported text, kind 20).
 * No line tells where the export is saved, so it throws.
 */
public final class ExportSaveAction implements nf.a_2 {
    public ExportSaveAction(Object scope, Object exportText,
            android.content.Context context, String text, int kind) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for ExportSaveAction");
    }
}
