/*
 * Provides two three-argument composable bodies, chosen by kind, that reuse one set of fields with
 * different meanings. Kind 0 fills a modal bottom sheet: it runs NotificationEffect, then lays out
 * a padded column with an explanatory line and a CaptchaDialog. The dialog's result callback is a
 * cached NovelLazyColumnContent built from the state holders and the stored actions. Kind 1 is a
 * lazy list item that renders EmptyState with a BookstoreItemLambda body, which receives the
 * target, all four state holders, both strings, both actions and both flags. The constructor that
 * runs fixes kind at 0 or 1.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import app.captcha.CaptchaUi;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import app.datastore.EmptyStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fields whose type differs between the kinds are declared loosely, and each branch of invoke
 * casts them itself.
 */
public final class VerificationSheetContent implements Function3 {
    public final androidx.compose.runtime.MutableState codeState;
    public final Object errorState;
    /**
     * Kind 0 stores the canSendSms argument here, and kind 1 stores the onRefresh argument.
     */
    public final boolean isVerifying;
    public final kotlin.Function onDismiss;
    public final kotlin.Function onSubmit;
    public final Object state;
    /**
     * Kind 0 stores navigationTrigger here. Kind 1 stores the boolean parameter named kind, which
     * is unrelated to the kind field.
     */
    public final boolean timerState;
    public final int kind;
    public final String displayText;
    public final androidx.compose.runtime.MutableState sendState;
    public final androidx.compose.runtime.MutableState captchaState;
    public final androidx.compose.runtime.MutableState countdownState;

    /**
     * Kind 0 constructor. Several arguments land in fields with other names: onSendSms goes to
     * errorState, capability to onSubmit, iconPainter to onDismiss, config to codeState, and the
     * parameter named errorState to countdownState.
     */
    public VerificationSheetContent(AuthUiState needsBinding, boolean canSendSms,
                                    nf.d_2 onSendSms, boolean navigationTrigger, nf.d_2 capability, nf.d_2 iconPainter,
                                    String onBindSuccess, androidx.compose.runtime.MutableState config, androidx.compose.runtime.MutableState sendState, androidx.compose.runtime.MutableState CaptchaUi,
                                    androidx.compose.runtime.MutableState errorState) {
        this.kind = 0;
        this.state = needsBinding;
        this.isVerifying = canSendSms;
        this.errorState = onSendSms;
        this.timerState = navigationTrigger;
        this.onSubmit = capability;
        this.onDismiss = iconPainter;
        this.displayText = onBindSuccess;
        this.codeState = config;
        this.sendState = sendState;
        this.captchaState = CaptchaUi;
        this.countdownState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedorChanged2) {
        switch (this.kind) {
            case 0:
                {
                    final AuthUiState authState = (AuthUiState) this.state;
                    nf.d_2 onSendSms = (nf.d_2) this.errorState;
                    nf.d_2 submitAction = (nf.d_2) this.onSubmit;
                    nf.d_2 dismissAction = (nf.d_2) this.onDismiss;
                    y.v_2 $this$ModalBottomSheet = (y.v_2) scope;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                    int changed2 = (Integer) changedorChanged2;
                    of.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // 0x11 is 17, so shouldRender is false only when bits 0 and 4 together read
                    // exactly 16. Both 0 and 17 give true.
                    boolean shouldRender = (changed2 & 0x11) != 16;
                    int forceFlag = changed2 & 1;
                    g1.s_2 content = (g1.s_2) composerArg;
                    if (content.T(forceFlag, shouldRender)) {
                        NotificationContentKt.NotificationEffect(0, content);
                        u1.r_2 Modifier2 = y.d_2.G(y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0F), 20, 8), 0.0F, 0.0F, 0.0F, 28, 7);
                        final y.u_2 BottomBarSlot2 = y.t_2.a(y.i_2.h(12), u1.c_2.m, content, 6);
                        int rememberedValue2 = Long.hashCode(content.T);
                        final g1.n1_2 currentCompositeKeyHash7 = content.l();
                        final u1.r_2 materializedModifier12 = u1.a_2.c(content, Modifier2);
                        u2.h_2.d0.getClass();
                        final u2.f_2 onBlur = u2.g_2.b;
                        content.f0();
                        if (content.S) {
                            content.k(onBlur);
                        } else {
                            content.p0();
                        }
                        g1.t_2.H(content, BottomBarSlot2, u2.g_2.f);
                        g1.t_2.H(content, currentCompositeKeyHash7, u2.g_2.e);
                        g1.t_2.z(content, rememberedValue2, u2.g_2.g);
                        g1.t_2.D(content, u2.g_2.h);
                        g1.t_2.H(content, materializedModifier12, u2.g_2.d);
                        // The line tells the user that the SMS code is sent automatically once the
                        // slider check is done.
                        String bodyText = "完成滑块验证后将自动发送短信验证码";
                        long colorSecondary2 = gj.k_2.j(13);
                        rb_2.b(bodyText, null, NovelColors.colorSecondary, colorSecondary2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24966, 0, 262122);
                        androidx.compose.runtime.MutableState codeState = this.codeState;
                        String text = (String) codeState.getValue();
                        // Despite the local name, this is isCodeSubmitting. CaptchaDialog receives
                        // its negation, so the dialog's flag is false while a code is being
                        // submitted.
                        boolean enabled = authState.isCodeSubmitting;
                        int captchaTicketConsumedGeneration = authState.captchaTicketConsumedGeneration;
                        boolean verifying = this.isVerifying;
                        boolean changed5 = content.g(verifying) | content.f(onSendSms);
                        boolean resendAllowed = this.timerState;
                        // The cache key covers verifying, onSendSms, resendAllowed, submitAction
                        // and dismissAction. The four state holders are not part of the key, so
                        // replacing a holder alone does not rebuild the callback.
                        boolean boolbool15 = changed5 | content.g(resendAllowed) | content.f(submitAction) | content.f(dismissAction);
                        Object rememberedValue16 = content.Q();
                        if (boolbool15 || rememberedValue16 == g1.m_2.a) {
                            NovelLazyColumnContent sendCodeLambda = new NovelLazyColumnContent(sendState, captchaState, countdownState, verifying, onSendSms, resendAllowed, submitAction, dismissAction, codeState);
                            content.m0(sendCodeLambda);
                            rememberedValue16 = sendCodeLambda;
                        }
                        // Text comes from codeState, the fourth argument is null, and displayText
                        // and the consumed-ticket generation are passed through unchanged.
                        CaptchaUi.CaptchaDialog(text, !enabled, (Function1) rememberedValue16, null, displayText, captchaTicketConsumedGeneration, content, 1572864);
                        content.p(true);
                    } else {
                        content.W();
                    }
                    return xe.z_2.a;
                }
        default:
            {
                // Kind 1 stores two actions in onSubmit and onDismiss. The nf.g_2 read from
                // onSubmit came from the lifecycleOwner argument, and the nf.a_2 read from
                // onDismiss came from the argument named onView.
                final BookstoreTarget target = (BookstoreTarget) this.state;
                String trigger = (String) this.errorState;
                nf.g_2 onView = (nf.g_2) this.onSubmit;
                nf.a_2 onRefresh = (nf.a_2) this.onDismiss;
                a0.d_2 $this$item = (a0.d_2) scope;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                int changed22 = (Integer) changedorChanged2;
                of.k_2.f($this$item, "$this$item");
                // Same render mask as kind 0: only an exact 16 in bits 0 and 4 makes shouldRender
                // false.
                boolean shouldRender = (changed22 & 0x11) != 16;
                int forceFlag = changed22 & 1;
                g1.s_2 content = (g1.s_2) composerArg;
                if (content.T(forceFlag, shouldRender)) {
                    // EmptyState gets only the content lambda, with its first three arguments
                    // null.
                    EmptyStateKt.EmptyState(null, null, null,
                            o1.k_2.c(2111930935, new BookstoreItemLambda(target, codeState, sendState, captchaState, countdownState, displayText, trigger, onRefresh, onView, this.isVerifying, this.timerState), content),
                            content, 3072, 7);
                } else {
                    content.W();
                }
                return xe.z_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor. The boolean onRefresh goes to isVerifying and the boolean named kind
     * goes to timerState, and the kind field is set to 1 regardless.
     */
    public VerificationSheetContent(BookstoreTarget archiveYearsProvider, androidx.compose.runtime.MutableState logout, androidx.compose.runtime.MutableState searchLauncher, androidx.compose.runtime.MutableState searchQuery,
                                    androidx.compose.runtime.MutableState context, String authNavigator, String trigger,
                                    nf.a_2 onView, nf.g_2 lifecycleOwner,
                                    boolean onRefresh, boolean kind) {
        this.kind = 1;
        this.state = archiveYearsProvider;
        this.isVerifying = onRefresh;
        this.timerState = kind;
        this.displayText = authNavigator;
        // The trigger string reuses errorState, the field that kind 0 uses for its send action.
        this.errorState = trigger;
        this.codeState = logout;
        this.sendState = searchLauncher;
        this.captchaState = searchQuery;
        this.countdownState = context;
        this.onSubmit = lifecycleOwner;
        this.onDismiss = onView;
    }
}
