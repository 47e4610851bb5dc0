package fe;

import android.view.ActionMode;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

/**
 * A merged runnable chosen by kind. Kind 5 is the posted start of the floating text toolbar
 * (first the toolbar, second its callback, third its session): the action mode is opened on the
 * toolbar's view and kept, and when none opens the session is closed. Kind 11 cancels all
 * unfinished work of one unique name: each of its work ids is cancelled as ag.c_2 kind 12 cancels
 * one id (it and its dependents marked cancelled, the processor stops it, each scheduler drops it).
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public a_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            n0.g_2 host = (n0.g_2) this.first;
            ActionMode mode = host.a.startActionMode(new n0.n_2(this.second), ActionMode.TYPE_FLOATING);
            if (mode == null) {
                ((n0.f_2) this.third).close();
            } else {
                host.setH(mode);
            }
            return;
        }
        WorkDatabase workDatabase = (WorkDatabase) this.first;
        String name = (String) this.second;
        m6.t_2 workManager = (m6.t_2) this.third;
        for (String id : workDatabase.workSpecDao().getUnfinishedWorkWithName(name)) {
            new ag.c_2(12, workManager, UUID.fromString(id)).run();
        }
    }
}
