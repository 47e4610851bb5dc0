/*
 * Action run through a(), with no arguments, that writes amount into formState of the owning
 * TravelFormViewModel. mode decides which of two int positions in the TravelPassengerEditUiState
 * copy receives amount while 0 is passed for the other.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelStateUpdateAction implements nf.a_2 {
    public final int mode;
    public final TravelFormViewModel owner;
    public final int amount;

    public TravelStateUpdateAction(TravelFormViewModel owner, int amount, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                cg.f1_2 flow = owner.formState;
                // Loops until o accepts the copy built from the value just read, then returns
                // xe.z_2.a; a rejected attempt rebuilds from a fresh read.
                while (true) {
                    Object current = flow.getValue();
                    TravelPassengerEditUiState state = (TravelPassengerEditUiState) current;
                    TravelPassengerEditUiState newState =
                            TravelPassengerEditUiState.copy(state, 0L, null, null, null, 0, amount, null, null, null,
                                    false, null, false, false, 16351);
                    if (flow.o(current, newState)) {
                        return xe.z_2.a;
                    }
                }
            }
            // Any mode other than 0 lands here, passing amount in the fifth int position and 0 in
            // the sixth, the reverse of mode 0, with a different final int.
            default: {
                cg.f1_2 flow = owner.formState;
                while (true) {
                    Object current = flow.getValue();
                    TravelPassengerEditUiState state = (TravelPassengerEditUiState) current;
                    TravelPassengerEditUiState newState =
                            TravelPassengerEditUiState.copy(state, 0L, null, null, null, amount, 0, null, null, null,
                                    false, null, false, false, 16367);
                    if (flow.o(current, newState)) {
                        return xe.z_2.a;
                    }
                }
            }
        }
    }
}
