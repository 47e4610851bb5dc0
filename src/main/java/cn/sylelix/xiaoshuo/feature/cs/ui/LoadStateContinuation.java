/*
 * Keeps the state of CustomerServiceViewModel.loadState between suspensions. The public fields
 * hold its working values, such as the image, text, ids, size and attempt. q records the resumed
 * value, sets the top bit of label, and calls loadState again with this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.io.File;

public final class LoadStateContinuation extends df.c_2 {

    public QueuedImage image;

    public String text;

    public File file;

    public QuoteDraft quote;

    public of.v_2 resultRef;

    public long selfUid;

    public long receiverId;

    public long groupId;

    public int talkType;

    public int width;

    public int height;

    public int attempt;

    public int phase;

    public Object result;

    public int label;

    public final CustomerServiceViewModel viewModel;

    public LoadStateContinuation(CustomerServiceViewModel customerServiceViewModel, bf.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.loadState(this.viewModel, null, this);
    }
}
