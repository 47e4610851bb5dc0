package app.travel;

/**
 * The travel booking's rules as app.cache.SuspendTaskContinuation's passenger save (kind 22) reads them: the
 * code of a passenger's ID type, the type's number as the repository's train passenger edit sends it
 * (cardTypeCode) and its refund and change requests read it back (cardTypeCode, passengerCardType, "1" when blank:
 * the resident ID card, the form's first document type).
 */
public final class TravelRules {
    private TravelRules() {
    }

    public static String idTypeCode(int idType) {
        return String.valueOf(idType);
    }
}
