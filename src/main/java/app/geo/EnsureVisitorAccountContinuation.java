/*
 * Holds category, keyword, request, refresh, label and result for ensureVisitorAccount on a
 * MallRepositoryImpl, and q calls that method again with null, null, false and itself.
 */
package app.geo;

import app.mall.MallGoodsPage;
import df.c_2;

public final class EnsureVisitorAccountContinuation extends c_2 {
    public String category;
    public String keyword;
    public int label;
    public MallGoodsPage request;
    public Object result;
    public boolean refresh;
    public final MallRepositoryImpl this$0;

    public EnsureVisitorAccountContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * Writes only result and then label; category, keyword, request and refresh keep whatever
     * values they already had.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureVisitorAccount(null, null, false, this);
    }
}
