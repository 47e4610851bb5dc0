package utdid;

import android.content.Context;

import app.reader.ui.DelayedActions;

/**
 * Stands in for the Alipay SDK's device-id store (com.alipay.sdk.m.s0.c) under the name utdid.UtdidStore, with the
 * device record held as the app class R8 merged it into (app.reader.ui.DelayedActions, the id in its `pending`):
 * cachedUtdid is the record its caller keeps, loadUtdid reads the record through the SDK (s0.c.a(context)) and
 * hands its id (the record's c()) on; null when the SDK has none.
 */
public final class UtdidStore {
    public static DelayedActions cachedUtdid;

    private UtdidStore() {
    }

    public static DelayedActions loadUtdid(Context context) {
        com.alipay.sdk.m.s0.b record = com.alipay.sdk.m.s0.c.a(context);
        if (record == null) {
            return null;
        }
        DelayedActions utdid = new DelayedActions();
        utdid.pending = record.c();
        return utdid;
    }
}
