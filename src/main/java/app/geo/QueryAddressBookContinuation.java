/*
 * Keeps keyword, label and result for queryAddressBook on a MallRepositoryImpl; q writes its
 * argument to result, sets the sign bit of label and calls queryAddressBook with null and itself.
 */
package app.geo;

import df.c_2;

public final class QueryAddressBookContinuation extends c_2 {
    public String keyword;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public QueryAddressBookContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryAddressBook(null, this);
    }
}
