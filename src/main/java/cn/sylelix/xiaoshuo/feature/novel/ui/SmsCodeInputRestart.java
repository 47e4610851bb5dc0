/*
 * Captures the inputs of one SmsCodeInput call plus its flags as final fields fixed at
 * construction, and replays that exact call each time k is invoked with a composer.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The restart of AccountScreenKt.SmsCodeInput: runs it again with the arguments of the last call and the caller's change
 * flags, their lowest bit set.
 */
public final class SmsCodeInputRestart implements nf.d_2 {
    public final String mobile;
    public final String smsCode;
    public final boolean sending;
    public final int countdownSeconds;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 onSmsCodeChange;
    public final functions.NoArgFunction onSendLoginCode;
    /**
     * These are the flags of the captured call, which k passes on ORed with 1: for example, 4
     * becomes 5 while 5 stays 5.
     */
    public final int changed;

    public SmsCodeInputRestart(String mobile, String smsCode, boolean sending, int countdownSeconds, boolean compact, kotlin.jvm.functions.Function1 onSmsCodeChange, functions.NoArgFunction onSendLoginCode, int changed) {
        this.mobile = mobile;
        this.smsCode = smsCode;
        this.sending = sending;
        this.countdownSeconds = countdownSeconds;
        this.compact = compact;
        this.onSmsCodeChange = onSmsCodeChange;
        this.onSendLoginCode = onSendLoginCode;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument must be a Compose Composer, or this cast throws ClassCastException
        // before SmsCodeInput runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AccountScreenKt.SmsCodeInput(mobile, smsCode, sending, countdownSeconds, compact, onSmsCodeChange, onSendLoginCode,
                composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
