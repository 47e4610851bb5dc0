/*
 * Holds result and label for LogisticsRepository.resolvePackageNo; q stores the delivered result,
 * sets the sign bit of label and calls resolvePackageNo again, passing this continuation third.
 */
package app.geo;

// Suspend state of LogisticsRepository.resolvePackageNo.
public final class ResolvePackageNoContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final LogisticsRepository this$0;

    public ResolvePackageNoContinuation(LogisticsRepository logisticsRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = logisticsRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolvePackageNo(null, null, this);
    }
}
