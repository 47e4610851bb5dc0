/*
 * Holds a list, label and result for removeItems on a MallRepositoryImpl; q writes its argument to
 * result, sets bit 31 of label and calls removeItems with null and itself.
 */
package app.geo;

import java.util.List;
import df.c_2;

public final class RemoveItemsContinuation extends c_2 {
    public List list;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public RemoveItemsContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeItems(null, this);
    }
}
