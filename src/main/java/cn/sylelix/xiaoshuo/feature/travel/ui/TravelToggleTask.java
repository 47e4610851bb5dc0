/*
 * A click action that selects a payment card on TravelPaymentViewModel by passing either the
 * card's id or 0 to toggleCard.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TravelToggleTask implements nf.a_2.Invoked {
    public final TravelPaymentViewModel target;
    public final long cardId;
    public final MutableState selectedCardState;

    public TravelToggleTask(TravelPaymentViewModel travelPaymentViewModel, long cardId, MutableState mutableState) {
        this.target = travelPaymentViewModel;
        this.cardId = cardId;
        this.selectedCardState = mutableState;
    }

    /**
     * The state is read at click time, not at construction. For example, usedPoint 7 with cardId 7
     * calls toggleCard(0), while cardId 8 calls toggleCard(8).
     */
    @Override
    public final Object invoke() {
        // Selecting the already selected card clears the selection.
        this.target.toggleCard(((TravelSubmitOrderUiState) this.selectedCardState.getValue()).usedPoint == this.cardId ? 0L : this.cardId);
        return Unit.INSTANCE;
    }
}
