package mall;

import app.shop.ui.DetailScreens;

/**
 * The label and value rows of the mall's detail pages (an after-sale application's details): one row is the
 * detail screens' DetailRow, not emphasized.
 */
public final class DetailRows {
    private DetailRows() {
    }

    /** One label and value row. */
    public static void detailRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        DetailScreens.DetailRow(label, value, false, composer, changed, 4);
    }
}
