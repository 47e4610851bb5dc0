/*
 * Holds the locals of processPending across suspensions of PopupNotificationViewModel: authority,
 * device id, paging, the pending list, the current item, the claim and the file id. q stores the
 * value it resumes with, sets the top bit of state and re-enters processPending with this frame.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.http.NovelSearchAuthority;

import df.c_2;

final public class PopupFlowContinuation extends c_2{
    public final PopupNotificationViewModel owner;

    public NovelSearchAuthority authority;

    public String deviceId;

    public int page;

    public int limit;

    public PopupPending pending;

    public Object item;

    public int state;

    public Object result;

    public PopupClaim claim;

    public long fileId;
    public PopupFlowContinuation(PopupNotificationViewModel owner,c_2 completion){
        super(completion);
        this.owner=owner;
    }

    @Override
    public final Object q(Object obj) {
        result=obj;
        state|=Integer.MIN_VALUE;
        return PopupNotificationViewModel.processPending(owner,this);
    }
}
