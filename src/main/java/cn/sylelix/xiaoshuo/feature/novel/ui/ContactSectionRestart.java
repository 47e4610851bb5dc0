/*
 * Holds the arguments of one ContactSection call in final fields, plus that call's change flags,
 * and replays them in k. Only the composer and the flag word differ from the original call.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of FeedbackPageKt.ContactSection: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ContactSectionRestart implements nf.d_2 {
    public final String phone;
    public final String qq;
    public final ContactType contactType;
    public final boolean showBothContacts;
    public final boolean showErrors;
    public final String phoneError;
    public final String qqError;
    public final Function1 onContactTypeChange;
    public final nf.a_2 onAddContact;
    public final Function1 onPhoneChange;
    public final Function1 onQqChange;
    /**
     * The flags as captured. k ORs in bit 0 before passing them through g1.t_2.K, so 6 becomes 7.
     */
    public final int changed;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public ContactSectionRestart(String phone, String qq, ContactType contactType, boolean showBothContacts,
            boolean showErrors, String phoneError, String qqError, Function1 onContactTypeChange,
            nf.a_2 onAddContact, Function1 onPhoneChange, Function1 onQqChange, int changed) {
        this.phone = phone;
        this.qq = qq;
        this.contactType = contactType;
        this.showBothContacts = showBothContacts;
        this.showErrors = showErrors;
        this.phoneError = phoneError;
        this.qqError = qqError;
        this.onContactTypeChange = onContactTypeChange;
        this.onAddContact = onAddContact;
        this.onPhoneChange = onPhoneChange;
        this.onQqChange = onQqChange;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer, which throws if it is not one. Its value is
     * ignored in favour of the stored flags.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go by position. Several neighbours share a type (phone and qq, or the two
        // error strings), so a reordered parameter list would swap them without a compile error.
        FeedbackPageKt.ContactSection(this.phone, this.qq, this.contactType, this.showBothContacts,
                this.showErrors, this.phoneError, this.qqError, this.onContactTypeChange, this.onAddContact,
                this.onPhoneChange, this.onQqChange, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
