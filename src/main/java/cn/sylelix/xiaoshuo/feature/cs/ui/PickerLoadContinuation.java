/*
 * Carries fields named for CustomerServiceViewModel.loadRecords: ids, a records page, chat
 * sources, items, session info, an index and the last received result. q calls back into
 * loadRecords with this object as the last argument.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.ArrayList;

public final class PickerLoadContinuation extends df.c_2 {
    public long startId;
    public long endId;
    public app.im.ImRecordsPage resultState;
    public app.im.ChatSource sourceRef;
    public app.im.ChatSource targetRef;
    public ArrayList items;
    public int flags;
    public final CustomerServiceViewModel owner;
    public Object result;
    public app.im.SessionInfo requestState;
    public int index;

    public PickerLoadContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags unchanged.
        // loadRecords then receives zeros and nulls for its first five arguments and this object
        // last.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadRecords(0, 0L, null, null, 0L, this);
    }
}
