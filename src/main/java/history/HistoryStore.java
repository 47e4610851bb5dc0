package history;

/** Thin stand-in: the open-history record SwitchLambda case 18 writes (nothing builds that case); no line gives its body. */
public final class HistoryStore {
    private HistoryStore() {
    }

    public static void record(Object store, long id) {
        throw new UnsupportedOperationException("HistoryStore.record: not in the sources");
    }
}
