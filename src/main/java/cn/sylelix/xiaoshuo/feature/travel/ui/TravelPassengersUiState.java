/*
 * An immutable state for picking passengers: the passenger list, the selected ids and ID cards, a
 * loading flag, an optional error text and a saved flag. Each update goes through copy, where a
 * set mask bit keeps the old field and a clear bit takes the argument. Equality and hashing cover
 * all six fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class TravelPassengersUiState {
    public final List passengers;
    public final Set selectedIds;
    public final Set selectedCards;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean saved;

    /**
     * The three collections must be non-null and are stored as the same references the caller
     * passed. errorMessage may be null.
     */
    public TravelPassengersUiState(List passengers, Set selectedIds, Set selectedCards, boolean isLoading, String errorMessage, boolean saved) {
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(selectedCards, "selectedCards");
        this.passengers = passengers;
        this.selectedIds = selectedIds;
        this.selectedCards = selectedCards;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.saved = saved;
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelPassengersUiState copy$default(TravelPassengersUiState travelPassengersUiState, List passengers, Set selectedIds, Set selectedCards, boolean isLoading, String errorMessage, boolean saved, int mask) {
        return copy(travelPassengersUiState, passengers, selectedIds, selectedCards, isLoading, errorMessage, saved, mask);
    }

    /**
     * The mask bits are 1 passengers, 2 selectedIds, 4 selectedCards, 8 isLoading, 16 errorMessage
     * and 32 saved. For example, mask 57 (1+8+16+32) keeps the passengers, loading flag, error and
     * saved flag, and replaces only the two selection sets.
     */
    public static TravelPassengersUiState copy(TravelPassengersUiState travelPassengersUiState, List passengers, Set selectedIds, Set selectedCards, boolean isLoading, String errorMessage, boolean saved, int mask) {
        if ((mask & 1) != 0) {
            passengers = travelPassengersUiState.passengers;
        }
        if ((mask & 2) != 0) {
            selectedIds = travelPassengersUiState.selectedIds;
        }
        if ((mask & 4) != 0) {
            selectedCards = travelPassengersUiState.selectedCards;
        }
        if ((mask & 8) != 0) {
            isLoading = travelPassengersUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            errorMessage = travelPassengersUiState.errorMessage;
        }
        if ((mask & 32) != 0) {
            saved = travelPassengersUiState.saved;
        }
        travelPassengersUiState.getClass();
        // A null collection with its bit clear throws here, so null is only allowed where the mask
        // keeps the old value.
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(selectedCards, "selectedCards");
        return new TravelPassengersUiState(passengers, selectedIds, selectedCards, isLoading, errorMessage, saved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelPassengersUiState)) {
            return false;
        }
        TravelPassengersUiState travelPassengersUiState = (TravelPassengersUiState) obj;
        // The lists compare element by element in order, while the sets compare by content only.
        return Intrinsics.areEqual(this.passengers, travelPassengersUiState.passengers) && Intrinsics.areEqual(this.selectedIds, travelPassengersUiState.selectedIds) && Intrinsics.areEqual(this.selectedCards, travelPassengersUiState.selectedCards) && this.isLoading == travelPassengersUiState.isLoading && Intrinsics.areEqual(this.errorMessage, travelPassengersUiState.errorMessage) && this.saved == travelPassengersUiState.saved;
    }

    public final int hashCode() {
        // The three collections are folded with multiplier 31, then isLoading. A null errorMessage
        // counts as 0, and saved is added last.
        int combineBooleanHash = HashUtils.combineBooleanHash((this.selectedCards.hashCode() + ((this.selectedIds.hashCode() + (this.passengers.hashCode() * 31)) * 31)) * 31, 31, this.isLoading);
        String message = this.errorMessage;
        return Boolean.hashCode(this.saved) + ((combineBooleanHash + (message == null ? 0 : message.hashCode())) * 31);
    }

    public final String toString() {
        // Each collection is printed through its own toString.
        return "TravelPassengersUiState(passengers=" + this.passengers + ", selectedIds=" + this.selectedIds + ", selectedCards=" + this.selectedCards + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", saved=" + this.saved + ")";
    }
}
