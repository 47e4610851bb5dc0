package app.aftersale;

import java.util.List;

import app.ui2.UserPointAccountUi;

/**
 * Holds every argument SignInComponentsKt.SignInPanelComposable needs (the same form, argument for argument; the
 * field names were guessed before) so that k can replay the call later. Fields are kept in the same order as that
 * composable's parameters.
 */
public final class AftersaleScreenContent implements nf.d_2 {
    public final boolean $isLoading;
    public final boolean $canEdit;
    public final boolean $showButton;
    public final String $statusText;
    public final String $subtitle;
    public final UserPointAccountUi $pointAccount;
    public final boolean $showNotice;
    public final String $refundMethod;
    public final String $serviceNote;
    public final String $reason;
    public final String $description;
    public final String $contactPhone;
    public final List $images;
    public final List $goods;
    public final long $updatedAt;
    public final List $logs;
    public final List $actions;
    public final String $footerNote;
    public final boolean $submitting;
    public final String $errorText;
    public final String $emptyText;
    public final List $steps;
    public final String $title;
    public final nf.a_2 $onBack;
    public final nf.a_2 $onRefresh;
    public final nf.a_2 $onSubmit;
    public final nf.a_2 $onCancel;
    public final nf.a_2 $onAgree;
    public final nf.a_2 $onReject;
    public final nf.a_2 $onOpenLog;
    public final nf.a_2 $onContact;

    /**
     * The trailing changed value is not stored. k passes g1.t_2.K(1) in its place.
     */
    public AftersaleScreenContent(boolean isLoading, boolean canEdit, boolean showButton, String statusText, String subtitle, UserPointAccountUi pointAccount, boolean showNotice, String refundMethod, String serviceNote, String reason, String description, String contactPhone, List images, List goods, long updatedAt, List logs, List actions, String footerNote, boolean submitting, String errorText, String emptyText, List steps, String title, nf.a_2 onBack, nf.a_2 onRefresh, nf.a_2 onSubmit, nf.a_2 onCancel, nf.a_2 onAgree, nf.a_2 onReject, nf.a_2 onOpenLog, nf.a_2 onContact, int changed) {
        this.$isLoading = isLoading;
        this.$canEdit = canEdit;
        this.$showButton = showButton;
        this.$statusText = statusText;
        this.$subtitle = subtitle;
        this.$pointAccount = pointAccount;
        this.$showNotice = showNotice;
        this.$refundMethod = refundMethod;
        this.$serviceNote = serviceNote;
        this.$reason = reason;
        this.$description = description;
        this.$contactPhone = contactPhone;
        this.$images = images;
        this.$goods = goods;
        this.$updatedAt = updatedAt;
        this.$logs = logs;
        this.$actions = actions;
        this.$footerNote = footerNote;
        this.$submitting = submitting;
        this.$errorText = errorText;
        this.$emptyText = emptyText;
        this.$steps = steps;
        this.$title = title;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onAgree = onAgree;
        this.$onReject = onReject;
        this.$onOpenLog = onOpenLog;
        this.$onContact = onContact;
    }

    /**
     * obj must be an androidx.compose.runtime.Composer and obj2 a Number, or the casts throw ClassCastException. The result is
     * always xe.z_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional and many neighbours share a type (String, List, nf.a_2).
        // Swapping two of them still compiles but shows wrong text or wires the wrong callback, so
        // keep this order in step with SignInPanelComposable.
        SignInComponentsKt.SignInPanelComposable(this.$isLoading, this.$canEdit, this.$showButton, this.$statusText, this.$subtitle, this.$pointAccount, this.$showNotice, this.$refundMethod, this.$serviceNote, this.$reason, this.$description, this.$contactPhone, this.$images, this.$goods, this.$updatedAt, this.$logs, this.$actions, this.$footerNote, this.$submitting, this.$errorText, this.$emptyText, this.$steps, this.$title, this.$onBack, this.$onRefresh, this.$onSubmit, this.$onCancel, this.$onAgree, this.$onReject, this.$onOpenLog, this.$onContact, composer, g1.t_2.K(1));
        return xe.z_2.a;
    }
}
