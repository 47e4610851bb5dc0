/*
 * Carries uploadImage's saved progress between suspensions: q records the value it is resumed
 * with, sets label's sign bit, and re-enters owner.uploadImage with null arguments and itself.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class AccountSecurityContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public AccountSecurityContinuation(LoginViewModel loginViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImage(null, null, this);
    }
}
