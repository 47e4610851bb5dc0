/*
 * Runs a feedback submission when invoked, unless the submitting flag is set. It marks typeState
 * true, calls onStart, and writes a validation message or null into errorState. It continues only
 * when that message is null and both extraPhone and extraQq are null. It then calls onSuccess and
 * builds a contact string from phone and qq. Finally it either calls submitter directly when
 * images is empty, or sets loadingState and hands everything to an ImageUploadTask passed with
 * scope to zf.b0_2.z.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import nf.Function6;
import s1.SnapshotStateList;
import kotlin.Unit;
import zf.CoroutineScope;

public final class SubmitFeedbackAction extends of.i_2 implements Function0, nf.a_2.Invoked {
    public final MutableState contentState;
    public final Context context;
    public final MutableState descriptionState;
    /**
     * extraPhone and extraQq are only checked for null; a non-null value of either blocks
     * submission.
     */
    public final String extraPhone;
    public final String extraQq;
    public final SnapshotStateList images;
    public final MutableState loadingState;
    public final Function0 onStart;
    public final Function0 onSuccess;
    public final String phone;
    public final String qq;
    public final Function6 submitter;
    public final CoroutineScope scope;
    /**
     * When true, invoke returns Unit without touching any state or callback.
     */
    public final boolean submitting;
    public final MutableState typeState;
    public final MutableState errorState;
    public final Function3 content;

    public SubmitFeedbackAction(boolean submitting, Function0 onStart, String phone, String qq,
                                String extraPhone, String extraQq, Function0 onSuccess, SnapshotStateList images,
                                Function6 submitter, CoroutineScope scope,
                                MutableState typeState, MutableState contentState,
                                MutableState descriptionState, MutableState errorState,
                                MutableState loadingState, Function3 content, Context context) {
        // The super call passes arity 0, the owner class of.j_2, the name submit and its signature
        // string to of.i_2.
        super(0, of.j_2.class, "submit", "HelpFeedbackScreen$submit(ZLkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function6;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function3;Landroid/content/Context;)V", 0);
        this.submitting = submitting;
        this.onStart = onStart;
        this.phone = phone;
        this.qq = qq;
        this.extraPhone = extraPhone;
        this.extraQq = extraQq;
        this.onSuccess = onSuccess;
        this.images = images;
        this.submitter = submitter;
        this.scope = scope;
        this.typeState = typeState;
        this.contentState = contentState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // typeState is set and onStart is called before validation, so both happen even when the
        // form is then rejected.
        if (!this.submitting) {
            MutableState attempted = this.typeState;
            Boolean yes = Boolean.TRUE;
            attempted.setValue(yes);
            this.onStart.invoke();
            MutableState category = this.contentState;
            String qqLabel = null;
            // Checks run in order and the first hit wins: the contentState value, then the
            // descriptionState value, then phone and qq. The last check gives a message only when
            // wf.j_2.M holds for both, so M being false for phone and true for qq yields null.
            String validationError = wf.j_2.M((String) category.getValue()) ? "请选择反馈类型。" : wf.j_2.M((String) this.descriptionState.getValue()) ? "请填写问题描述。" : wf.j_2.M(this.phone) && wf.j_2.M(this.qq) ? "请填写联系方式。" : null;
            MutableState error = this.errorState;
            error.setValue(validationError);
            // The message is read back from errorState rather than from validationError; a
            // non-null extraPhone or extraQq also stops submission, with no new message written.
            if (((String) error.getValue()) == null && this.extraPhone == null && this.extraQq == null) {
                this.onSuccess.invoke();
                // Each contact value gets its prefix only when wf.j_2.M is false for it; for
                // example, phone "123" gives "手机号:123", while a qq for which M is true leaves
                // qqLabel null.
                String phoneValue = this.phone;
                String phoneLabel = !wf.j_2.M(phoneValue) ? phoneValue : null;
                phoneLabel = phoneLabel != null ? "手机号:".concat(phoneLabel) : null;
                String qqValue = this.qq;
                if (!wf.j_2.M(qqValue)) {
                    qqLabel = qqValue;
                }
                if (qqLabel != null) {
                    qqLabel = "QQ:".concat(qqLabel);
                }
                // Both labels, null or not, go into ye.l_2.e0, and ye.m_2.u0 joins the result
                // using the full-width semicolon as separator.
                String contact = ye.m_2.u0(ye.l_2.e0(new String[]{phoneLabel, qqLabel}), "；", null, null, null, 62);
                if (this.images.isEmpty()) {
                    // Without images, submitter gets six values in order: the wf.j_2.k0 form of
                    // the description, contact, the category, ye.r_2.a, and the k0 forms of phone
                    // and qq.
                    this.submitter.invoke(wf.j_2.k0((String) this.descriptionState.getValue()).toString(), contact, (String) category.getValue(), ye.r_2.a, wf.j_2.k0(this.phone).toString(), wf.j_2.k0(this.qq).toString());
                } else {
                    MutableState loading = this.loadingState;
                    // With images, loading gets the same TRUE object and the error is cleared
                    // first. ImageUploadTask then receives the raw phone and qq rather than their
                    // k0 forms, together with the context, content and states, and zf.b0_2.z
                    // receives that task with scope.
                    loading.setValue(yes);
                    error.setValue(null);
                    ImageUploadTask uploadTask = new ImageUploadTask(this.images, this.content, this.submitter, contact, this.phone, this.qq, this.context, this.descriptionState, category, this.errorState, loading, null);
                    zf.b0_2.z(this.scope, null, null, uploadTask, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
