/*
 * Holds the state of PopupNotificationViewModel.ensureCurrent across suspension; q stores the
 * resumed value in result, sets label's sign bit and calls ensureCurrent again with a null second
 * argument.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class ResumeContinuation extends df.c_2 {
    public PopupEntry entry;
    public Object result;
    public int label;
    public final PopupNotificationViewModel this$0;

    public ResumeContinuation(PopupNotificationViewModel popupNotificationViewModel, df.c_2 continuation) {
        super(continuation);
        this.this$0 = popupNotificationViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PopupNotificationViewModel.ensureCurrent(this.this$0, null, this);
    }
}
