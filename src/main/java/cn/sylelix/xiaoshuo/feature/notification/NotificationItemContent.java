package cn.sylelix.xiaoshuo.feature.notification;

import java.util.List;

/**
 * The item content of the notification lists (LazyColumn items(count) { index -> ... }), one class for several
 * lists told apart by kind. Kind 0 is the official notice list of NotificationContainer: each row is the notice
 * column of app.ui.ComposeLambda kind 8 (the notice with its status row, opening it through the view model on a
 * click), over the notice at the row's index. Kind 4 (a NotificationPage's items with an item action) has no told
 * body.
 */
public final class NotificationItemContent implements nf.e_2 {
    public final List items;
    public final Object second;
    public final int kind;

    public NotificationItemContent(List items, Object second, int kind) {
        this.items = items;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // The row is composed on every call (no skip): its notice comes from the captured list.
                OfficialNotice notice = (OfficialNotice) this.items.get(index);
                new app.ui.ComposeLambda(8, (PopupNotificationViewModel) this.second, notice).k(composer, 0);
                return xe.z_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
