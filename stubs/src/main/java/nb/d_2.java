package nb;

import androidx.work.impl.model.WorkSpec;

/** Stands in for helpers that R8 merged into one class (its WorkManager part): f(workSpec) is WorkSpec.generationalId. */
public final class d_2 {
    private d_2() {
    }

    public static t6.e_2 f(WorkSpec workSpec) {
        return new t6.e_2(workSpec.id, workSpec.getGeneration());
    }
}
