package u6;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Stands in for androidx.work.impl.utils.WorkForegroundUpdater under its minified name, fields only: b its foreground
 * processor, c its work spec store (c(id) is getWorkSpec). Only app.ui.ActionTask kind 15 (a copy of the library's
 * setForegroundAsync body that nothing builds) reads them.
 */
public final class o_2 {
    public m6.e_2 b;
    public Specs c;

    /** The work spec store, handing getWorkSpec on to the real one. */
    public static final class Specs {
        public final WorkSpecDao real;

        public Specs(WorkSpecDao real) {
            this.real = real;
        }

        public WorkSpec c(String id) {
            return real.getWorkSpec(id);
        }
    }
}
