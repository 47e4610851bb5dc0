/*
 * Holds the passenger-selection state for one journey, seeded from TravelSessionCache. The journey
 * type and the passenger cap are fixed once, from which session caches are set. The initial
 * selection is built from the passengers in the session's pendingResult.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.travel.TravelPassenger;
import app.travel.TravelType;
import app.travel.repo.TravelRepository;
import app.travel.repo.TravelSessionCache;
import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;
import collections.empty.EmptyList;
import collections.empty.EmptySet;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

@HiltViewModel
public final class TravelPassengersViewModel extends ViewModel {
    public final TravelRepository repository;
    public final TravelSessionCache session;
    public final TravelType journeyType;
    public final int maxPassengers;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public TravelPassengersViewModel(TravelRepository travelRepository, TravelSessionCache travelSessionCache) {
        Intrinsics.checkNotNullParameter(travelRepository, "repository");
        Intrinsics.checkNotNullParameter(travelSessionCache, "session");
        this.repository = travelRepository;
        this.session = travelSessionCache;
        // TravelTask stores a chosen flight ticket in cityCache and nulls it for a train ticket,
        // so this test tells the two apart.
        this.journeyType = travelSessionCache.cityCache != null ? TravelType.Flight : TravelType.Train;
        // A non-null stationCache caps the selection at 1. Otherwise trains allow 5 and flights 9,
        // so a flight with no stationCache gets 9.
        this.maxPassengers = travelSessionCache.stationCache != null ? 1 : this.journeyType == TravelType.Train ? 5 : 9;
        MutableStateFlow createStateFlow = FlowBuilders.createStateFlow(new TravelPassengersUiState(EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, false, null, false));
        this.mutableState = createStateFlow;
        this.state = new ReadOnlyStateFlow(createStateFlow);
        // pendingResult is iterated as TravelPassenger items below, so a null value or an item of
        // another type throws here in the constructor.
        Object pendingResult = travelSessionCache.pendingResult;
        Object value;
        TravelPassengersUiState travelPassengersUiState;
        Set selectedIds;
        ArrayList idCards;
        // Preselect the passengers already chosen in the session.
        do {
            // Each retry rebuilds both sets from pendingResult and tries compareAndSet again with
            // mask 57, which replaces only the selections.
            value = this.mutableState.getValue();
            travelPassengersUiState = (TravelPassengersUiState) value;
            Iterable<TravelPassenger> iterable = (Iterable) pendingResult;
            ArrayList passengerIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (TravelPassenger travelPassenger : iterable) {
                passengerIds.add(Long.valueOf(travelPassenger.passengerId));
            }
            ArrayList savedIds = new ArrayList();
            for (Object id : passengerIds) {
                // Only ids above 0 become selected. For example, ids [12, 0] give selectedIds
                // {12}, while both cards are still kept.
                if (((Number) id).longValue() > 0) {
                    savedIds.add(id);
                }
            }
            // toSet drops duplicate ids.
            selectedIds = CollectionUtils.toSet(savedIds);
            idCards = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            // Cards are taken from every passenger, including those whose id is not positive.
            for (TravelPassenger travelPassenger : iterable) {
                idCards.add(travelPassenger.idCard);
            }
        } while (!this.mutableState.compareAndSet(value, TravelPassengersUiState.copy(travelPassengersUiState, null, selectedIds, CollectionUtils.toSet(idCards), false, null, false, 57)));
    }
}
