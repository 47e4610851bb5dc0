/*
 * Dispatches a click to one of five step callbacks according to the target held by a
 * PersonalInfoCollectionRow. The target is read each time a() runs, not when the runner is built,
 * so a change to it between clicks decides which callback runs. The variant field splits into two
 * switch arms with identical code, so every variant value behaves the same.
 */
package app.settings2;

public final class StepActionRunner implements nf.a_2 {
    public final int variant;
    public final PersonalInfoCollectionRow dialogStateHolder;
    public final nf.a_2 onClickFirstStep;
    public final nf.a_2 onClickSecondStep;
    public final nf.a_2 onClickThirdStep;
    public final nf.a_2 onClickFourthStep;
    public final nf.a_2 onClickFifthStep;

    public StepActionRunner(PersonalInfoCollectionRow dialogStateHolder, nf.a_2 onClickFirstStep, nf.a_2 onClickSecondStep, nf.a_2 onClickThirdStep, nf.a_2 onClickFourthStep, nf.a_2 onClickFifthStep, int variant) {
        this.variant = variant;
        this.dialogStateHolder = dialogStateHolder;
        this.onClickFirstStep = onClickFirstStep;
        this.onClickSecondStep = onClickSecondStep;
        this.onClickThirdStep = onClickThirdStep;
        this.onClickFourthStep = onClickFourthStep;
        this.onClickFifthStep = onClickFifthStep;
    }

    // Runs the callback for the current target; the sixth target has no action.
    @Override
    public final Object a() {
        // case 0 and default hold the same ordinal chain; variant only selects which copy runs.
        switch (this.variant) {
            case 0:
                // Ordinals 0 to 4 map in order to the first through fifth callbacks: a target with
                // ordinal 3 runs onClickFourthStep.
                int ordinal = this.dialogStateHolder.target.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any ordinal outside 0 to 5 throws a3.ErrorHolder(0)
                                        // instead of returning; ordinal 5 skips the throw.
                                        throw new a3.ErrorHolder(0);
                                    }
                                } else {
                                    this.onClickFifthStep.a();
                                    break;
                                }
                            } else {
                                this.onClickFourthStep.a();
                                break;
                            }
                        } else {
                            this.onClickThirdStep.a();
                            break;
                        }
                    } else {
                        this.onClickSecondStep.a();
                        break;
                    }
                } else {
                    this.onClickFirstStep.a();
                    break;
                }
                // Ordinal 5 reaches this break without calling any callback.
                break;
            default:
                int ordinal2 = this.dialogStateHolder.target.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    if (ordinal2 != 5) {
                                        throw new a3.ErrorHolder(0);
                                    }
                                } else {
                                    this.onClickFifthStep.a();
                                    break;
                                }
                            } else {
                                this.onClickFourthStep.a();
                                break;
                            }
                        } else {
                            this.onClickThirdStep.a();
                            break;
                        }
                    } else {
                        this.onClickSecondStep.a();
                        break;
                    }
                } else {
                    this.onClickFirstStep.a();
                    break;
                }
                break;
        }
        // Every path that does not throw returns xe.z_2.a, whichever callback ran.
        return xe.z_2.a;
    }
}
