package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composables for the login and account screens, plus helpers that update the state holders those
 * screens share.
 */
public abstract class AccountScreenKt {

    public static final o1.e_2 cardShape;
    public static final o1.e_2 TopBarSlot;
    public static final o1.e_2 BottomBarSlot;
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 accentStyle;

    public static final void LoginHintRow(AccountMenuItem item, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1467218134);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        // dirty & 3 equals 2 only when bit 0 is clear and item's field reads 2. A 4 leaves bit 1
        // clear and forces the body to run.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0F), 54, 0.0F, 2);
            c3.j_2 role = new c3.j_2(0);
            nf.a_2 onClick = item.d;
            boolean highlighted = item.c;
            u1.r_2 clickableModifier = y.d_2.E(q.n_2.n(rowModifier, false, null, role, onClick, 11), 16, 0.0F, 2);
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, clickableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            String title = item.a;
            // Highlighted rows use colour l for the title, and the subtitle colour is also derived
            // from l.
            long titleColor = highlighted ? NovelColors2.l : NovelColors2.g;
            long titleSize = b7.f0_2.e;
            j3.l_2 titleWeight = j3.l_2.e;
            // The weight is the constant 1.0, so this check never fires. Any new weight must stay
            // above zero, and it is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
            String subtitle = item.b;
            // A null subtitle always takes this branch, so nothing is drawn between the title and
            // the chevron.
            if (subtitle == null || wf.j_2.M(subtitle)) {
                composerImpl.c0(936345480);
                composerImpl.p(false);
            } else {
                composerImpl.c0(935884851);
                String subtitleText = item.b;
                long subtitleColor = highlighted ? b2.y_2.c(0.75F, NovelColors2.l) : NovelColors2.h;
                long subtitleSize = b7.f0_2.d;
                if (!(1.1F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(subtitleText,
                        y.d_2.G(new y.d1_2(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1F, false), 8, 0.0F, 0.0F,
                                0.0F, 14),
                        subtitleColor, subtitleSize, null, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 240616);
                composerImpl.p(false);
            }
            h2.f_2 chevron = gj.d_2.f();
            long chevronColor = NovelColors2.i;
            c1.x4.b(chevron, null, y.x1_2.q(y.d_2.G(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 20), chevronColor,
                    composerImpl, 3504, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a9.f_2(item, changed, 9);
        }
    }

    /**
     * Swaps in a new photo file and marks it as JPEG. The old file is read before photoFile is
     * overwritten, so the deletion hits the previous file and not the new one. After the call
     * keepPrevious is false, so the next replacement deletes this file unless the flag is set
     * again.
     */
    public static final void replacePhotoFile(g1.z0 keepPrevious, g1.z0 photoFile, g1.z0 mimeType, File file) {
        // The previous file is only removed when it is not flagged to be kept
        if (!(Boolean) keepPrevious.getValue()) {
            File value = (File) photoFile.getValue();
            if (value != null) {
                value.delete();
            }
        }
        photoFile.setValue(file);
        mimeType.setValue("image/jpeg");
        keepPrevious.setValue(Boolean.FALSE);
    }

    public static final void TitleBarWithBack(String title, nf.a_2 onBack, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1708929488);
        int dirty = (composerImpl.h(onBack) ? 32 : 16) | changed;
        // Mask 19 is bit 0 plus the 2-bit of the onBack field (16). title has no comparison of its
        // own, so a new title alone counts only when the caller marks it in changed.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.i(
                    y.d_2.E(yd.b_2.d(16, composerImpl, y.x1_2.g(modifierCompanion, 1.0F)), 8, 0.0F, 2), 52);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowKey, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // This size is shared by the back button box and the trailing element at the end of
            // the row. Changing one without the other makes the space on each side of the title
            // unequal.
            float buttonSize = 40;
            u1.r_2 backModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(modifierCompanion, buttonSize), h0.f_2.a), false, null,
                    null, onBack, 15);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, backModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(boxKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, initNode);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            h2.f_2 backIcon = ((h2.f_2) app.support.TicketOrderKt.getArrowBackIcon());
            long contentColor = NovelColors2.g;
            c1.x4.b(backIcon, "返回", y.x1_2.q(modifierCompanion, 22), contentColor, composerImpl, 3504, 0);
            composerImpl.p(true);
            long titleSize = b7.f0_2.g;
            j3.l_2 titleWeight = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, new y.d1_2(1.0F, true), contentColor, titleSize, titleWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261032);
            // This element has the same 40 width as the back button, so the weighted title gets
            // equal room on both sides.
            y.d_2.h(composerImpl, y.x1_2.q(modifierCompanion, buttonSize));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(title, onBack, changed, 2);
        }
    }

    /**
     * Moves pendingRoute into routes and resets it to t8.m1_2.a, so the same route is added only
     * once. A second call does nothing until a new route is set. Nothing changes while
     * authState.f() holds or no route is pending, and the selections are cleared only when a route
     * is actually moved.
     */
    public static final void drainPendingEventAndReset(s1.n_2 routes, g1.z0 authStateHolder, g1.z0 pendingRoute,
            g1.z0 selectionState, g1.z0 selectionTypeState) {
        if (!((AuthUiState) authStateHolder.getValue()).f() && !(pendingRoute.getValue() instanceof t8.m1_2)) {
            selectionState.setValue(null);
            selectionTypeState.setValue(null);
            if (!(pendingRoute.getValue() instanceof t8.m1_2)) {
                routes.add(pendingRoute.getValue());
                pendingRoute.setValue(t8.m1_2.a);
            }
        }
    }

    public static final void LoginScreen(AuthUiState authState, nf.a_2 onBack, nf.d_2 onLogin, nf.d_2 onSmsLogin,
            Function1 onExternalAuthResult, nf.a_2 onExternalLogin, nf.a_2 onExternalAuthCancel,
            Function1 onExternalAuthError, nf.d_2 onSendLoginCode, nf.e_2 onRegister, nf.d_2 onSendRegisterCode,
            Function3 onForgotPassword, nf.d_2 onSendForgotPasswordCode, nf.a_2 onOpenUserAgreement,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onLoginSuccess, g1.n_2 composer, int changed) {
        of.k_2.f(authState, "authState");
        boolean loading = authState.e;
        String message = authState.o;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onLogin, "onLogin");
        of.k_2.f(onSmsLogin, "onSmsLogin");
        of.k_2.f(onSendLoginCode, "onSendLoginCode");
        of.k_2.f(onRegister, "onRegister");
        of.k_2.f(onSendRegisterCode, "onSendRegisterCode");
        of.k_2.f(onForgotPassword, "onForgotPassword");
        of.k_2.f(onSendForgotPasswordCode, "onSendForgotPasswordCode");
        of.k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-937765167);
        int dirty;
        // A field the caller already set in changed is kept as it is. Only a zero field is filled
        // here: 4 when the comparison reports a difference, 2 otherwise. Example: onBack sits at
        // 0x30, so it adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSmsLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onExternalAuthResult) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onExternalLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onExternalAuthCancel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onExternalAuthError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSendLoginCode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onRegister) ? 536870912 : 268435456;
        }
        // Unlike dirty, these six fields never read changed. They are always filled from a fresh
        // comparison.
        int dirtyExtra = (composerImpl.h(onSendRegisterCode) ? 4 : 2) | (composerImpl.h(onForgotPassword) ? 32 : 16)
                | (composerImpl.h(onSendForgotPasswordCode) ? 256 : 128)
                | (composerImpl.h(onOpenUserAgreement) ? 2048 : 1024)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 16384 : 8192)
                | (composerImpl.h(onLoginSuccess) ? 131072 : 65536);
        g1.t1_2 recomposeScope;
        // Each of the first ten parameters has a three-bit field in dirty. 306783379 is
        // 0x12492493, which is bit 0 plus the 2-bit of every field. The masked value equals
        // 306783378 only when bit 0 is clear and all ten fields read 2, so any field holding 4
        // runs the body. 74899 (0x12493) does the same for the six fields in dirtyExtra.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 74899) != 74898)) {
            g1.f_2 empty = g1.m_2.a;
            // Each stored value is built only while its slot still holds the empty marker, so it
            // keeps its contents on later runs. The slots are read in a fixed sequence without
            // keys, so these blocks must not be reordered or made conditional.
            Object accountSlot = composerImpl.Q();
            if (accountSlot == empty) {
                accountSlot = g1.t_2.B("");
                composerImpl.m0(accountSlot);
            }
            g1.z0 accountState = (g1.z0) accountSlot;
            Object passwordSlot = composerImpl.Q();
            if (passwordSlot == empty) {
                passwordSlot = g1.t_2.B("");
                composerImpl.m0(passwordSlot);
            }
            g1.z0 passwordState = (g1.z0) passwordSlot;
            Object codeSlot = composerImpl.Q();
            if (codeSlot == empty) {
                codeSlot = g1.t_2.B("");
                composerImpl.m0(codeSlot);
            }
            g1.z0 codeState = (g1.z0) codeSlot;
            Object secondaryInputSlot = composerImpl.Q();
            if (secondaryInputSlot == empty) {
                secondaryInputSlot = g1.t_2.B("");
                composerImpl.m0(secondaryInputSlot);
            }
            g1.z0 secondaryInputState = (g1.z0) secondaryInputSlot;
            Object noticeSlot = composerImpl.Q();
            if (noticeSlot == empty) {
                noticeSlot = g1.t_2.B("");
                composerImpl.m0(noticeSlot);
            }
            g1.z0 noticeState = (g1.z0) noticeSlot;
            Object countdownSlot = composerImpl.Q();
            if (countdownSlot == empty) {
                // The countdown starts at 0 as an Int. The effect below is keyed on authState.y.
                countdownSlot = g1.t_2.B(0);
                composerImpl.m0(countdownSlot);
            }
            g1.z0 countdownState = (g1.z0) countdownSlot;
            Object noticeVisibleSlot = composerImpl.Q();
            if (noticeVisibleSlot == empty) {
                noticeVisibleSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(noticeVisibleSlot);
            }
            g1.z0 noticeVisible = (g1.z0) noticeVisibleSlot;
            Object noticeHandledSlot = composerImpl.Q();
            if (noticeHandledSlot == empty) {
                noticeHandledSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(noticeHandledSlot);
            }
            g1.z0 noticeHandled = (g1.z0) noticeHandledSlot;
            Object passwordShownSlot = composerImpl.Q();
            if (passwordShownSlot == empty) {
                passwordShownSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(passwordShownSlot);
            }
            g1.z0 passwordShown = (g1.z0) passwordShownSlot;
            Object agreementAcceptedSlot = composerImpl.Q();
            if (agreementAcceptedSlot == empty) {
                agreementAcceptedSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(agreementAcceptedSlot);
            }
            g1.z0 agreementAccepted = (g1.z0) agreementAcceptedSlot;
            Object confirmShownSlot = composerImpl.Q();
            if (confirmShownSlot == empty) {
                confirmShownSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(confirmShownSlot);
            }
            g1.z0 confirmShown = (g1.z0) confirmShownSlot;
            Object agreementPromptSlot = composerImpl.Q();
            if (agreementPromptSlot == empty) {
                agreementPromptSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(agreementPromptSlot);
            }
            g1.z0 agreementPromptShown = (g1.z0) agreementPromptSlot;
            Object[] saveInputs = new Object[0];
            Object externalFactorySlot = composerImpl.Q();
            if (externalFactorySlot == empty) {
                externalFactorySlot = new DependencyProvider(15);
                composerImpl.m0(externalFactorySlot);
            }
            g1.z0 externalAuthState = (g1.z0) r1.j_2.d(saveInputs, (nf.a_2) externalFactorySlot, composerImpl, 48);
            Object modeSlot = composerImpl.Q();
            if (modeSlot == empty) {
                // Every first composition starts in PasswordLogin, because the mode is kept here
                // and not in authState.
                modeSlot = g1.t_2.B(AuthMode.PasswordLogin);
                composerImpl.m0(modeSlot);
            }
            g1.z0 modeState = (g1.z0) modeSlot;
            Object resetPendingSlot = composerImpl.Q();
            if (resetPendingSlot == empty) {
                resetPendingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(resetPendingSlot);
            }
            g1.z0 resetPending = (g1.z0) resetPendingSlot;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            nf.a_2 hideInput = zb.a_2.i(0, 1, composerImpl);
            Integer resetEvent = authState.E;
            // dirty & 14 is the authState field. A value of 4 means authState was reported as
            // different on this call, and that signal rebuilds every effect below that captures
            // authState.
            int authChanged = dirty & 14;
            Object resetEffect = composerImpl.Q();
            // A new effect replaces the stored one when authState changed, so it never holds an
            // older authState. resetEvent (authState.E) is its key.
            if (authChanged == 4 || resetEffect == empty) {
                resetEffect = new AuthStateContinuation2(authState, resetPending, modeState, accountState, null, 0);
                composerImpl.m0(resetEffect);
            }
            g1.t_2.g(composerImpl, resetEvent, (nf.d_2) resetEffect);
            boolean isSmsLogin = (AuthMode) modeState.getValue() == AuthMode.SmsLogin;
            boolean isRegister = (AuthMode) modeState.getValue() == AuthMode.Register;
            boolean isForgotPassword = (AuthMode) modeState.getValue() == AuthMode.ForgotPassword;
            // Password login and SMS login both fall through to the login scene. Only register and
            // forgot-password pick their own.
            String smsScene = isRegister ? "novel.user_register_sms"
                    : isForgotPassword ? "novel.forgot_password_sms" : "novel.user_login_sms";
            Object noticeEffect = composerImpl.Q();
            if (authChanged == 4 || noticeEffect == empty) {
                noticeEffect = new AuthStateContinuation2(authState, noticeState, noticeVisible, noticeHandled, null,
                        1);
                composerImpl.m0(noticeEffect);
            }
            g1.t_2.g(composerImpl, message, (nf.d_2) noticeEffect);
            Integer countdownEvent = authState.y;
            Object countdownEffect = composerImpl.Q();
            if (authChanged == 4 || countdownEffect == empty) {
                b7.h_2 countdownJob = new b7.h_2(authState, countdownState, noticeState, null, 4);
                composerImpl.m0(countdownJob);
                countdownEffect = countdownJob;
            }
            g1.t_2.g(composerImpl, countdownEvent, (nf.d_2) countdownEffect);
            // Either flag is enough to make the screen busy, and busy blocks both submission and
            // the field check below.
            boolean busy = loading || authState.f;
            if (!busy) {
                // Per-mode field check; its result is not used
                int ordinal = ((AuthMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Only ordinals 0 to 3 are handled. A fifth AuthMode reaches this
                                // throw whenever the screen is not busy.
                                throw new a3.e_2(0);
                            }
                            if (!wf.j_2.M((String) accountState.getValue())
                                    && !wf.j_2.M((String) passwordState.getValue())) {
                                wf.j_2.M((String) codeState.getValue());
                            }
                        } else if (!wf.j_2.M((String) accountState.getValue())
                                && !wf.j_2.M((String) passwordState.getValue())) {
                            wf.j_2.M((String) codeState.getValue());
                        }
                    } else if (!wf.j_2.M((String) accountState.getValue())) {
                        wf.j_2.M((String) codeState.getValue());
                    }
                } else if (!wf.j_2.M((String) accountState.getValue())) {
                    wf.j_2.M((String) passwordState.getValue());
                }
            }
            // Only busy and the account field decide canSubmit. The password and code fields are
            // not consulted here.
            boolean canSubmit = !busy && !wf.j_2.M((String) accountState.getValue());
            // The two literal checks use only constant strings, so they give the same answer on
            // every run. External login is never offered in register or forgot-password mode.
            boolean showExternalLogin = !isRegister && !isForgotPassword && authState.B
                    && wf.j_2.k0("YOUR_WECHAT_APP_ID").toString().length() > 0
                    && "cn.sylelix.xiaoshuo".equals(wf.j_2.k0("cn.sylelix.xiaoshuo").toString());
            boolean externalChanged = composerImpl.f(externalAuthState);
            Object backSlot = composerImpl.Q();
            if (externalChanged || backSlot == empty) {
                backSlot = new a0.p_2(externalAuthState, 22);
                composerImpl.m0(backSlot);
            }
            hj.l_2.a((nf.a_2) backSlot, composerImpl, 0, 0);
            // 0xe000, 0x380000 and 0x1c00000 are the fields of onExternalAuthResult,
            // onExternalAuthCancel and onExternalAuthError. 16384, 1048576 and 8388608 are the
            // value 4 in those fields. The non-short-circuit | makes the externalAuthState
            // comparison run on every call.
            boolean externalEffectChanged = ((dirty & 0xe000) == 16384) | composerImpl.f(externalAuthState)
                    | ((dirty & 0x380000) == 1048576) | ((dirty & 0x1c00000) == 8388608);
            Object externalEffect = composerImpl.Q();
            if (externalEffectChanged || externalEffect == empty) {
                externalEffect = new a8.e_2(onExternalAuthResult, onExternalAuthCancel, onExternalAuthError,
                        externalAuthState, null, 12);
                composerImpl.m0(externalEffect);
            }
            g1.t_2.g(composerImpl, xe.z_2.a, (nf.d_2) externalEffect);
            String codeNotice;
            // Forgot-password mode takes its code notice from r, and every other mode takes it
            // from q. The effect below is keyed on both the notice and the mode.
            if (isForgotPassword) {
                codeNotice = authState.r;
            } else {
                codeNotice = authState.q;
            }
            Boolean forgotKey = isForgotPassword;
            boolean codeNoticeChanged = composerImpl.f(codeNotice);
            Object codeEffect = composerImpl.Q();
            if (codeNoticeChanged || codeEffect == empty) {
                codeEffect = new androidx.lifecycle.q_2(codeNotice, codeState, null, 7);
                composerImpl.m0(codeEffect);
            }
            g1.t_2.i(codeNotice, forgotKey, (nf.d_2) codeEffect, composerImpl);
            Boolean loadingKey = loading;
            Object stateEffect = composerImpl.Q();
            if (authChanged == 4 || stateEffect == empty) {
                stateEffect = new NovelStateUpdater(authState, resetPending, null, 0);
                composerImpl.m0(stateEffect);
            }
            g1.t_2.i(message, loadingKey, (nf.d_2) stateEffect, composerImpl);
            int resetStep = authState.s;
            // The reset panel appears only in forgot-password mode while resetPending is true. In
            // any other mode the flag has no visible effect.
            boolean showResetPanel = isForgotPassword && (Boolean) resetPending.getValue();
            // 0x70 is the onBack field and 32 is the value 4 in it. The callback is therefore
            // rebuilt when onBack or hideInput changes.
            boolean resetCallbackChanged = ((dirty & 0x70) == 32) | composerImpl.f(hideInput);
            Object resetCallback = composerImpl.Q();
            if (resetCallbackChanged || resetCallback == empty) {
                resetCallback = new a0.q_2(hideInput, onBack, resetPending, 10);
                composerImpl.m0(resetCallback);
            }
            ResetPasswordPanel(resetStep, 0, composerImpl, (nf.a_2) resetCallback, showResetPanel);
            String successNotice = authState.p;
            Boolean sessionCheckKey = authState.f();
            // 0x70000 is the onLoginSuccess field of dirtyExtra, and 131072 is the value 4 in that
            // field.
            boolean successChanged = (authChanged == 4) | composerImpl.h(context)
                    | ((dirtyExtra & 0x70000) == 131072);
            Object successEffect = composerImpl.Q();
            if (successChanged || successEffect == empty) {
                b7.h_2 successJob = new b7.h_2(authState, context, onLoginSuccess, null, 3);
                composerImpl.m0(successJob);
                successEffect = successJob;
            }
            g1.t_2.h(successNotice, message, sessionCheckKey, (nf.d_2) successEffect, composerImpl);
            boolean checkingSession = authState.f();
            b2.q0_2 backgroundShape = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // While authState.f() holds, only the background is drawn and the method returns
            // early. That return skips the shared tail, so NovelScreenContent is stored on
            // recomposeScope here as well, with variant 1.
            if (checkingSession) {
                composerImpl.c0(1807940566);
                y.o_2.a(6, composerImpl,
                        q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), NovelColors.a, backgroundShape));
                composerImpl.p(false);
                recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new NovelScreenContent(authState, onBack, onLogin, onSmsLogin,
                            onExternalAuthResult, onExternalLogin, onExternalAuthCancel, onExternalAuthError,
                            onSendLoginCode, onRegister, onSendRegisterCode, onForgotPassword,
                            onSendForgotPasswordCode, onOpenUserAgreement, onOpenPrivacyPolicy, onLoginSuccess, changed,
                            1);
                }
                return;
            }
            composerImpl.c0(1808089521);
            composerImpl.p(false);
            xi.b_2.a(false, composerImpl, 0);
            y.d_2.a(q.n_2.g(zb.a_2.f(y.x1_2.e(modifierCompanion, 1.0F)), NovelColors.a, backgroundShape), null,
                    o1.k_2.c(-89723353,
                            new LoginScreenContent(isForgotPassword, isRegister, onBack, resetPending, isSmsLogin,
                                    authState, canSubmit, hideInput, onLogin, onSmsLogin, onRegister,
                                    onForgotPassword, showExternalLogin, busy, externalAuthState, context,
                                    onExternalLogin, onSendRegisterCode, onSendForgotPasswordCode, onSendLoginCode,
                                    onOpenUserAgreement, onOpenPrivacyPolicy, accountState, passwordState, codeState,
                                    secondaryInputState, agreementAccepted, passwordShown, modeState, noticeState,
                                    agreementPromptShown, confirmShown, noticeHandled, noticeVisible, smsScene),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        recomposeScope = composerImpl.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new NovelScreenContent(authState, onBack, onLogin, onSmsLogin, onExternalAuthResult,
                onExternalLogin, onExternalAuthCancel, onExternalAuthError, onSendLoginCode, onRegister,
                onSendRegisterCode, onForgotPassword, onSendForgotPasswordCode, onOpenUserAgreement,
                onOpenPrivacyPolicy, onLoginSuccess, changed, 0);
    }

    /**
     * Drains the pending route the same way as drainPendingEventAndReset. Here selectionState is
     * cleared on every call, before the checks, and selectionTypeState is left untouched.
     */
    public static final void clearAndDrainPendingEvent(s1.n_2 routes, g1.z0 selectionState,
            g1.z0 authStateHolder, g1.z0 pendingRoute) {
        selectionState.setValue(null);
        if (((AuthUiState) authStateHolder.getValue()).f() || pendingRoute.getValue() instanceof t8.m1_2) {
            return;
        }
        routes.add(pendingRoute.getValue());
        pendingRoute.setValue(t8.m1_2.a);
    }
}
