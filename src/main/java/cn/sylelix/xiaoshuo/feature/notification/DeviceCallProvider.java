/*
 * Returns one of two results for NotificationViewModel, chosen by kind: kind 0 builds a popup
 * stream from the view model's API target and current user, and every other kind starts the view
 * model's popup collector and returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.ReaderDelegate;
import app.http.NovelSearchAuthority;

public final class DeviceCallProvider implements nf.a_2 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public DeviceCallProvider(NotificationViewModel notificationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        NotificationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    ReaderDelegate readerDelegate = viewModel.apiProvider;
                    NovelSearchAuthority bootstrap = viewModel.currentUser;
                    // Kind 0 needs currentUser to be set; when it is null, the call fails here
                    // before any request is built.
                    if (bootstrap == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The same value (the view model's device id) is passed as both string arguments of
                    // the popup stream call.
                    String string = viewModel.deviceId;
                    // readerDelegate.target must be a PopupApi or this cast throws
                    // ClassCastException.
                    pj.d_2<wg.l0_2> call = ((PopupApi) readerDelegate.target).streamPopups(bootstrap, string, string);
                    androidx.lifecycle.h0_2 wrapper = new androidx.lifecycle.h0_2(call, null, 15);
                    cg.h_2 networkBoundSource = cg.l_2.f(new cg.c_2(wrapper, bf.i_2.a, -2, bg.a_2.SUSPEND), -2);
                    gg.e_2 defaultScheduler = zf.m0_2.a;
                    return cg.l_2.p(networkBoundSource, gg.d_2.c);
                }
            default:
                // Any kind other than 0, not only 1, takes this branch.
                viewModel.popupCollector.start();
                return xe.z_2.a;
        }
    }
}
