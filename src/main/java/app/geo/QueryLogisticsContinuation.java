/*
 * Keeps a string in L$0 while LogisticsRepository.queryLogistics is suspended; q stores the
 * result, marks label with the sign bit and re-enters queryLogistics with this object third.
 */
package app.geo;

// Suspend state of LogisticsRepository.queryLogistics.
public final class QueryLogisticsContinuation extends df.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final LogisticsRepository this$0;

    public QueryLogisticsContinuation(LogisticsRepository logisticsRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = logisticsRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryLogistics(null, null, this);
    }
}
