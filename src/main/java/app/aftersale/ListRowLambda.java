/*
 * Stores the nine values of one SignInScreenKt.CalendarSection call and replays them in
 * constructor order, with the Composer and the flags g1.t_2.K(1), whenever k is invoked.
 */
package app.aftersale;

import java.util.ArrayList;
import java.util.List;

public final class ListRowLambda implements nf.d_2 {
    public final String title;
    public final ArrayList days;
    public final List records;
    public final long time;
    public final boolean signedIn;
    public final boolean syncing;
    public final boolean claiming;
    public final nf.a_2 onAction;
    public final nf.a_2 onMore;

    /**
     * The parameter order equals CalendarSection's argument order, so each field maps to the same
     * position in the call.
     */
    public ListRowLambda(String title, ArrayList days, List records, long time, boolean signedIn, boolean syncing,
            boolean claiming, nf.a_2 onAction, nf.a_2 onMore, int changed) {
        this.title = title;
        this.days = days;
        this.records = records;
        this.time = time;
        this.signedIn = signedIn;
        this.syncing = syncing;
        this.claiming = claiming;
        this.onAction = onAction;
        this.onMore = onMore;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changed argument fails the cast above before the call is made.
        int updateChangedFlags = g1.t_2.K(1);
        SignInScreenKt.CalendarSection(title, days, this.records, time, signedIn, syncing, claiming, onAction,
                this.onMore, composer, updateChangedFlags);
        return xe.z_2.a;
    }
}
