package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of FeedbackPageKt.HelpFeedbackScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class FlashSaleRestartLambda implements nf.d_2 {
    public final boolean submitting;
    public final String successMessage;
    public final String errorMessage;
    public final nf.a_2 onBack;
    public final nf.a_2 onShown;
    public final nf.g_2 onSubmit;
    public final Function3 onUploadImage;
    public final int changed;

    public FlashSaleRestartLambda(boolean submitting, String successMessage, String errorMessage, nf.a_2 onBack,
            nf.a_2 onShown, nf.g_2 onSubmit, Function3 onUploadImage, int changed) {
        this.submitting = submitting;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
        this.onShown = onShown;
        this.onSubmit = onSubmit;
        this.onUploadImage = onUploadImage;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FeedbackPageKt.HelpFeedbackScreen(this.submitting, this.successMessage, this.errorMessage, this.onBack,
                this.onShown, this.onSubmit, this.onUploadImage, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
