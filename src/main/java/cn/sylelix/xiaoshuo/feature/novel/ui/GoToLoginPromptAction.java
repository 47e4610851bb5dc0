/*
 * Zero-argument callback that calls AccountScreenKt.clearAndDrainPendingEvent with the stored
 * snapshot list and three mutable states, in constructor order. Its superclass also receives
 * function-reference details for goToLoginFromPrompt. Kind 0, kind 1 and any other kind store the
 * same four values and make the same call, so kind does not change what it does.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class GoToLoginPromptAction extends of.i_2 implements nf.a_2 {
    public final int kind;
    public final s1.n_2 stateList;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;

    public GoToLoginPromptAction(s1.n_2 stateList, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, int kind) {
        // Arity 0, the name and the JVM descriptor go to the superclass. The descriptor lists a
        // snapshot list and three states in the same order the fields are later passed, with the
        // third state typed as a read-only State.
        super(0, of.j_2.class, "goToLoginFromPrompt", "NovelMainApp$goToLoginFromPrompt(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // All branches assign the same values, so any kind yields a fully initialized object.
        switch (kind) {
            case 1:
                this.stateList = stateList;
                this.firstState = firstState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                return;
            case 2:
                this.stateList = stateList;
                this.firstState = firstState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                return;
            default:
                this.stateList = stateList;
                this.firstState = firstState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                return;
        }
    }

    @Override
    public final Object a() {
        // All branches run the same call, so behavior for one kind can only diverge by editing
        // that kind's branch.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState second = this.secondState;
                androidx.compose.runtime.MutableState third = this.thirdState;
                AccountScreenKt.clearAndDrainPendingEvent(this.stateList, this.firstState, second, third);
                return xe.z_2.a;
            }
            case 1: {
                androidx.compose.runtime.MutableState second = this.secondState;
                androidx.compose.runtime.MutableState third = this.thirdState;
                AccountScreenKt.clearAndDrainPendingEvent(this.stateList, this.firstState, second, third);
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.MutableState second = this.secondState;
                androidx.compose.runtime.MutableState third = this.thirdState;
                AccountScreenKt.clearAndDrainPendingEvent(this.stateList, this.firstState, second, third);
                return xe.z_2.a;
            }
        }
    }
}
