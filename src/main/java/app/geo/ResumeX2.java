/*
 * Keeps a MallRepositoryImpl and a List slot; q stores its argument, sets the label's sign bit and
 * calls saveFavorites with null and this object.
 */
package app.geo;

import java.util.List;

public final class ResumeX2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    /**
     * This class never writes savedList; outside code sets it.
     */
    public List savedList;

    public ResumeX2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.saveFavorites(null, this);
    }
}
