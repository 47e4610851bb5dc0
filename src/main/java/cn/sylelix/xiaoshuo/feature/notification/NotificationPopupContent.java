/*
 * Composes a popup notification in one of two forms, chosen by which constructor built the
 * instance. The five-argument constructor sets variant 0; the six-argument one sets variant 1 and
 * ignores its flags. Variant 0 builds a size-limited modifier and calls
 * NotificationContentKt.NotificationItem. Variant 1 calls NotificationContentKt.NotificationSheet
 * with g1.t_2.K(1). Both forward the same notification, text, operation, onAction and content
 * unchanged.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import compose.insets.x1_2;

public final class NotificationPopupContent implements nf.d_2 {
    public final int variant;
    public final PopupNotification notification;
    public final String text;
    public final PopupOperation operation;
    public final Function1 onAction;
    public final nf.d_2 content;

    public NotificationPopupContent(PopupNotification notification, String text, PopupOperation operation, Function1 onAction, nf.d_2 content) {
        variant = 0;
        this.notification = notification;
        this.text = text;
        this.operation = operation;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // With screenHeightDp = 700 the height cap below is 700 * 0.8 = 560; the chain
                    // also passes 24 into y.d_2.E and 440 into x1_2.v.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Limit the popup to 80% of the screen height
                        u1.r_2 popupModifier = x1_2.k(x1_2.g(x1_2.v(y.d_2.E(u1.o_2.a, 24, 0.0F, 2), 0.0F, 440, 1), 1.0F), 0.0F,
                                ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.8F, 1);
                        NotificationContentKt.NotificationItem(notification, this.text, operation, onAction, content, popupModifier, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = g1.t_2.K(1);
                    NotificationContentKt.NotificationSheet(notification, this.text, operation, onAction, content, composer, updatedFlags);
                    return xe.z_2.a;
                }
        }
    }

    public NotificationPopupContent(PopupNotification notification, String text, PopupOperation operation, Function1 onAction, nf.d_2 content, int flags) {
        variant = 1;
        this.notification = notification;
        this.text = text;
        this.operation = operation;
        this.onAction = onAction;
        this.content = content;
    }
}
