/*
 * Hilt view model for editing one travel passenger. The type is Flight when the session has a
 * cityCache and Train otherwise, and the passenger to edit is whatever session.loader holds at
 * construction. The form flow starts blank; when a passenger exists its fields are copied in by a
 * read-copy-retry loop that ends once formState.o accepts the update. uiState, existingPassenger
 * and type point to the same objects under other names.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class TravelFormViewModel extends ViewModel {
    public final app.travel.repo.TravelRepository repository;
    public final app.travel.repo.TravelSessionCache session;
    public final app.travel.TravelType travelType;
    public final app.travel.TravelPassenger passengerInfo;
    public final cg.f1_2 formState;
    public final cg.r0_2 formStateFlow;
    // The state flow, passenger and type under the names the save task (SuspendTaskContinuation kind 22) reads.
    public final cg.f1_2<TravelPassengerEditUiState> uiState;
    public final app.travel.TravelPassenger existingPassenger;
    public final app.travel.TravelType type;

    public TravelFormViewModel(app.travel.repo.TravelRepository repository, app.travel.repo.TravelSessionCache session) {
        super();
        of.k_2.f(repository, "repository");
        of.k_2.f(session, "session");
        this.repository = repository;
        this.session = session;
        app.travel.TravelType travelType = app.travel.TravelType.Train;
        // Only whether cityCache is null matters here; its contents are not read.
        this.travelType = session.cityCache != null ? app.travel.TravelType.Flight : travelType;
        this.passengerInfo = session.loader;
        // Blank form: id 0, empty strings, ticket type and ID type 1, gender MALE, and the tenth
        // value true only for Flight.
        this.formState = cg.l_2.b(new TravelPassengerEditUiState(0L, "", "", "", 1, 1, "", "", "MALE", this.travelType == app.travel.TravelType.Flight, false, null, false, false));
        this.formStateFlow = new cg.r0_2(this.formState);
        this.uiState = this.formState;
        this.existingPassenger = this.passengerInfo;
        this.type = this.travelType;
        if (this.passengerInfo != null) {
            Object value;
            TravelPassengerEditUiState updated;
            do {
                value = this.formState.getValue();
                TravelPassengerEditUiState travelPassengerEditUiState = (TravelPassengerEditUiState) value;
                long passengerId = this.passengerInfo.passengerId;
                String passengerName = this.passengerInfo.passengerName;
                String idCard = this.passengerInfo.idCard;
                String phone = this.passengerInfo.phone;
                int ticketType = this.passengerInfo.ticketType;
                int idTypeId = this.passengerInfo.idTypeId;
                String email = this.passengerInfo.email;
                String birthday = this.passengerInfo.birthday;
                String gender = this.passengerInfo.gender;
                // When wf.j_2.M(gender) is true the form uses MALE, matching the blank-form
                // default.
                if (wf.j_2.M(gender)) {
                    gender = "MALE";
                }
                // The last flag is true when the passenger has a positive id or a name for which
                // wf.j_2.M is false, so id 0 still yields true if wf.j_2.M(passengerName) is
                // false.
                updated = TravelPassengerEditUiState.copy(travelPassengerEditUiState, passengerId, passengerName, idCard, phone, ticketType, idTypeId, email, birthday, gender, false, null, false, this.passengerInfo.passengerId > 0L || !wf.j_2.M(this.passengerInfo.passengerName), 7680);
            } while (!this.formState.o(value, updated));
        }
    }
}
