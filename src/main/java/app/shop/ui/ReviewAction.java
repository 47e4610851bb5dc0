/*
 * A two-argument composable callback that draws one of two DetailScreens pieces from the same
 * MallNotificationUi state and callbacks, chosen by mode. Mode 0 draws ActionButton with flags
 * from g1.t_2.K(1). Every other mode draws FilterSheet with K(49).
 */
package app.shop.ui;

import app.ui2.MallNotificationUi;

import kotlin.jvm.functions.Function1;

public final class ReviewAction implements nf.d_2 {
    public final int mode;
    public final MallNotificationUi state;
    public final nf.a_2 onSubmit;
    public final Function1 onError;

    /**
     * Any mode other than 0 falls to the FilterSheet branch.
     */
    public ReviewAction(MallNotificationUi state, nf.a_2 onSubmit, Function1 onError, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onError = onError;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        switch (mode) {
            case 0:
                {
                    int updatedFlags = g1.t_2.K(1);
                    DetailScreens.ActionButton(state, this.onSubmit, onError, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = g1.t_2.K(49);
                    DetailScreens.FilterSheet(state, this.onSubmit, onError, composer, updatedFlags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
