/*
 * Holds result and label for MallRepositoryImpl.getOrderPreview, which takes only the
 * continuation; q records the result, sets the sign bit of label and re-enters getOrderPreview.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.getOrderPreview.
public final class GetOrderPreviewContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public GetOrderPreviewContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrderPreview(this);
    }
}
