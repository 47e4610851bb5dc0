package app.travel;

/**
 * The travel booking's rules as app.cache.SuspendTaskContinuation's passenger save (kind 22) reads them: the
 * code of a passenger's ID type. No line tells the codes.
 */
public final class TravelRules {
    private TravelRules() {
    }

    public static String idTypeCode(int idType) {
        throw new IllegalStateException("no body for TravelRules.idTypeCode");
    }
}
