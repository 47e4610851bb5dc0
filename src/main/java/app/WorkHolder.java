/*
 * Holds two f1_2 fields; toRequest wraps only primary in a new n0_2, returned as u1.r_2.
 */
package app;

import app.n0_2;
import g1.f1_2;

public final class WorkHolder extends a0.d_2.Of {
    public static u1.r_2 toRequest(WorkHolder holder) {
        u1.r_2 workRequest = new n0_2(holder.primary);
        return workRequest;
    }

    public f1_2 primary;

    public f1_2 secondary;
}
