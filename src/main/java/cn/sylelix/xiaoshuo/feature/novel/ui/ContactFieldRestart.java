package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of FeedbackPageKt.ContactField: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ContactFieldRestart implements nf.d_2 {
    public final ContactType contactType;
    public final String phone;
    public final String qq;
    public final String phoneError;
    public final String qqError;
    public final boolean showErrors;
    public final Function1 onPhoneChange;
    public final Function1 onQqChange;
    public final int changed;

    public ContactFieldRestart(ContactType contactType, String phone, String qq, String phoneError, String qqError,
            boolean showErrors, Function1 onPhoneChange, Function1 onQqChange, int changed) {
        this.contactType = contactType;
        this.phone = phone;
        this.qq = qq;
        this.phoneError = phoneError;
        this.qqError = qqError;
        this.showErrors = showErrors;
        this.onPhoneChange = onPhoneChange;
        this.onQqChange = onQqChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FeedbackPageKt.ContactField(this.contactType, this.phone, this.qq, this.phoneError, this.qqError,
                this.showErrors, this.onPhoneChange, this.onQqChange, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
