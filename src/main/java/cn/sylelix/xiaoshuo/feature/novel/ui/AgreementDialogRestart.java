/*
 * Records the four callbacks and the change flags of one AgreementDialogContent call. A
 * recomposition of its scope then replays that call through k with the new composer.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The restart of AccountScreenKt.AgreementDialogContent (kind 0): runs it again with the four callbacks of the last call
 * and the caller's change flags, their lowest bit set.
 */
public final class AgreementDialogRestart implements nf.d_2 {
    public final functions.NoArgFunction onDismiss;
    public final functions.NoArgFunction onAgree;
    public final functions.NoArgFunction onUserAgreementClick;
    public final functions.NoArgFunction onPrivacyPolicyClick;
    public final int changed;
    public final int kind;

    public AgreementDialogRestart(functions.NoArgFunction onDismiss, functions.NoArgFunction onAgree, functions.NoArgFunction onUserAgreementClick, functions.NoArgFunction onPrivacyPolicyClick, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The cast comes before the kind check. A non-Composer argument therefore throws
        // ClassCastException even for a wrong kind.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only kind 0 has a body; any other value throws here each time the restart runs.
        if (kind != 0) {
            throw new IllegalStateException("no body for AgreementDialogRestart kind " + kind);
        }
        // The changedArg passed in is ignored. The captured flags are replayed with the lowest bit
        // set, so 4 becomes 5.
        AccountScreenKt.AgreementDialogContent(onDismiss, onAgree, onUserAgreementClick, onPrivacyPolicyClick,
                composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
