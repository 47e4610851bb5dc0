package app.stats;

/**
 * Stands in for the Alipay SDK's statistic record (com.alipay.sdk.m.m.b) under the name app.stats.ContinuationGroup:
 * it wraps the record a biz context holds and hands each call on to it: record (an event line), recordWithDetail
 * (an event with a detail), encode and lookup (the record formatted for the stash, as the statistic manager and
 * its record store name it) and describe (a throwable as the record writes it).
 */
public final class ContinuationGroup {
    public final com.alipay.sdk.m.m.b record;

    public ContinuationGroup(com.alipay.sdk.m.m.b record) {
        this.record = record;
    }

    public void record(String category, String message) {
        this.record.a(category, message);
    }

    public void recordWithDetail(String category, String name, String detail) {
        this.record.a(category, name, detail);
    }

    public String encode(String key) {
        return this.record.d(key);
    }

    public String lookup(String key) {
        return this.record.d(key);
    }

    public static String describe(Throwable throwable) {
        return com.alipay.sdk.m.m.b.a(throwable);
    }
}
