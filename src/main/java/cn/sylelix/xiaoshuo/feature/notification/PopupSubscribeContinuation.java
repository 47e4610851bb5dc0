/*
 * Keeps deviceId, fileId, state and result between suspensions. q records the value it resumes
 * with, sets the top bit of state and calls claimOnce again with null arguments and this frame.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.bits.CompactBitSet;

import df.c_2;

/** Frame for CompactBitSet.subscribe, its claimOnce (a key claimed once at a time). */
final public class PopupSubscribeContinuation extends c_2 {
    public final CompactBitSet owner;

    public String deviceId;

    public long fileId;

    public int state;

    public Object result;

    public PopupSubscribeContinuation(CompactBitSet owner,c_2 completion){
        super(completion);
        this.owner=owner;
    }

    @Override
    public final Object q(Object obj) {
        result=obj;
        state|=Integer.MIN_VALUE;
        return owner.claimOnce(null,null,this);
    }
}
