/*
 * Adapts a call to TravelScreenKt.CityPicker into an nf.d_2 whose k method receives a composer and
 * a change value; the stored route, navController, callbacks and args are passed through
 * unchanged, and both kind branches make the same call.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelerFormScreenLambda implements nf.d_2 {
    public final int kind;
    public final TravelerFormRoute route;
    public final app.travel.TravelType navController;
    public final nf.a_2 onBack;
    public final nf.d_2 onSaved;
    public final TrainSearchViewModel args;

    /**
     * changed is accepted but never stored; only kind and the five references are kept.
     */
    public TravelerFormScreenLambda(TravelerFormRoute route, app.travel.TravelType navController, nf.a_2 onBack, nf.d_2 onSaved, TrainSearchViewModel args, int changed, int kind) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.args = args;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = g1.t_2.K(1);
                TravelScreenKt.CityPicker(route, this.navController, onBack, onSaved, args, composer, updatedChanged);
                return xe.z_2.a;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = g1.t_2.K(1);
                TravelScreenKt.CityPicker(route, this.navController, onBack, onSaved, args, composer, updatedChanged);
                return xe.z_2.a;
            }
        }
    }
}
