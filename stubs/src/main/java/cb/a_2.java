package cb;

/**
 * Stands in for androidx.core's AutofillIdCompat under a minified name: it holds a view's
 * android.view.autofill.AutofillId (as Object, so that it loads below API 26) in {@link #a}.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
