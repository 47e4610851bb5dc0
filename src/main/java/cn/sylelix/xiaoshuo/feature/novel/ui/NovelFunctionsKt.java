/*
 * Builds a login and registration form, a title bar with a back button, and membership plan cards
 * laid out in a grid, all on a Compose Composer. Each composable function folds its arguments into
 * change-flag words through composer checks. When composer.T agrees, it emits nested layout nodes
 * using one repeated open, set and close sequence; otherwise it calls composer.W(). Either way, it
 * then stores a restart object holding every argument on the recompose scope. LoginContent picks
 * its fields from codeSent, isLogin and isRegister and calls LoginBottomSheet, while
 * MembershipPlanList turns onSelect into a per-plan click callback and calls MembershipPlanItem
 * for each plan. Colors come from the shared NovelColors and ColorPalette constants, and the retry
 * label comes from the static lambdaPlanList.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import kotlin.jvm.functions.Function1;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import app.ui.MultiCaseLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import app.ui2.MemberPlanUi;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is a two-argument callable (k) that replays AccountScreenKt.MemberHeader with the
 * callbacks and flags it captured at construction. The static members, by contrast, are shared by
 * every function in the file, and the static block sets them once when the class loads.
 */
public class NovelFunctionsKt implements nf.d_2 {
    public static final o1.e_2 primaryContentLambda;

    /**
     * The name is also the restart of AccountScreenKt.MemberHeader (kind 0; the code stores one on its
     * recompose scope): the captured changed flags, the kind and the two callbacks.
     */
    public final int changed;
    /**
     * k accepts only kind 0; any other value makes k throw before anything is composed.
     */
    public final int kind;
    public final nf.a_2 onBack;
    public final nf.a_2 onHelp;

    public NovelFunctionsKt(int changed, int kind, nf.a_2 onBack, nf.a_2 onHelp) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onHelp = onHelp;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no composable for kind " + kind);
        }
        AccountScreenKt.MemberHeader(onBack, onHelp, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
    public static final o1.e_2 secondaryContentLambda;
    public static final o1.e_2 tertiaryContentLambda;

    // No line reads these shared lambdas (these three and four of the five below) and none tells
    // their content, so they hold none; lambdaPlanList is the plan list's retry label.
    static {
        primaryContentLambda = null;
        secondaryContentLambda = null;
        tertiaryContentLambda = null;
        lambdaBadge = null;
        lambdaInviteCode = null;
        lambdaMemberContent = null;
        // The retry label is the one shared value that is not null; MembershipPlanList passes it
        // as the retry button's content. Its key argument is the String hashCode of
        // "lambdaPlanList", which the Java specification fixes, so the key is the same on every
        // run.
        lambdaPlanList = new o1.e_2(new app.settings2.ButtonText("重试"), false, "lambdaPlanList".hashCode());
        lambdaSearchIconContent = null;
    }

    /**
     * Four text values, eleven flags, a countdown and fourteen callbacks are packed into three
     * flag words, one three-bit slot per argument. The form column then holds the phone field, the
     * mode-specific fields, an action column with one or two buttons, and a bottom row of links.
     * Both the fields and the bottom row depend on which of codeSent, isLogin and isRegister is
     * set, but the two choices test those flags in different orders.
     */
    public static final void LoginContent(
            String mobile, String password, String smsCode, String inviteCode,
            boolean useDefault, boolean isRegister, boolean isLogin, boolean codeSent,
            boolean showThirdPartyOption, boolean hasCaptcha,
            boolean useDevAuth, boolean sending,
            int countdown, boolean isButtonsDisable, boolean agreeToUserAgreementState,
            Function1 onMobileChange, Function1 onTokenChange,
            Function1 onOtpChange, Function1 onNameChange,
            nf.a_2 onActionAreaClick, nf.a_2 onUserAgreementChipClick, nf.a_2 onOtpLoginClick, nf.a_2 onRegisterClick,
            nf.a_2 onSetPasswordClick, nf.a_2 onActionButtonClick, nf.a_2 onRecordLoginClick, nf.a_2 onVoiceCallClick,
            nf.a_2 onSwitchToPasswordClick, nf.a_2 onSwitchToOneTapLoginClick, androidx.compose.runtime.Composer currentComposer, int $changed) {
        // $dirty0 starts from the caller's $changed, so any bits the caller already set stay set;
        // the checks below can only add bits, never clear them.
        int $dirty0 = $changed;
        g1.s_2 composer = (g1.s_2) currentComposer;
        composer.d0(610103038);
        // Slot k of a word starts at bit 3k+1. The first value is chosen when the composer check
        // returns true and the second otherwise. mobile is slot 0 (4 or 2), password slot 1 (32 or
        // 16), and so on up to hasCaptcha in slot 9 (536870912 or 268435456). Bit 0 is left for
        // the caller's bits.
        $dirty0 |= (composer.f(mobile) ? 4 : 2);
        $dirty0 |= (composer.f(password) ? 32 : 16);
        $dirty0 |= (composer.f(smsCode) ? 256 : 128);
        $dirty0 |= (composer.f(inviteCode) ? 2048 : 1024);
        $dirty0 |= (composer.g(useDefault) ? 16384 : 8192);
        $dirty0 |= (composer.g(isRegister) ? 131072 : 65536);
        $dirty0 |= (composer.g(isLogin) ? 1048576 : 524288);
        $dirty0 |= (composer.g(codeSent) ? 8388608 : 4194304);
        $dirty0 |= (composer.g(showThirdPartyOption) ? 67108864 : 33554432);
        $dirty0 |= (composer.g(hasCaptcha) ? 536870912 : 268435456);
        // $dirty1 does not take in $changed. 0x36db0000 puts the value 6 in slots 5 to 9, the
        // slots of onMobileChange, onTokenChange, onOtpChange, onNameChange and onActionAreaClick,
        // which get no composer check. Only slots 0 to 4 are checked, with countdown going through
        // composer.d as an int; for example, useDevAuth adds 4 or 2.
        int $dirty1 = 0x36db0000
                | (composer.g(useDevAuth) ? 4 : 2)
                | (composer.g(sending) ? 32 : 16)
                | (composer.d(countdown) ? 256 : 128)
                | (composer.g(isButtonsDisable) ? 2048 : 1024)
                | (composer.g(agreeToUserAgreementState) ? 16384 : 8192);
        // $dirty2 checks eight callbacks, from onOtpLoginClick in slot 1 to
        // onSwitchToOneTapLoginClick in slot 8, while the literal 6 fills slot 0 for
        // onUserAgreementChipClick, which is not checked. The negated tests on the first and last
        // callbacks still pick 32 and 67108864 when the check returns true, which matches the
        // other slots.
        int $dirty2 = ((!composer.h(onOtpLoginClick) ? 16 : 32)
                | 6
                | (composer.h(onRegisterClick) ? 256 : 128)
                | (composer.h(onSetPasswordClick) ? 2048 : 1024)
                | (composer.h(onActionButtonClick) ? 16384 : 8192)
                | (composer.h(onRecordLoginClick) ? 131072 : 65536)
                | (composer.h(onVoiceCallClick) ? 1048576 : 524288)
                | (composer.h(onSwitchToPasswordClick) ? 8388608 : 4194304)
                | (!composer.h(onSwitchToOneTapLoginClick) ? 33554432 : 67108864));
        // Each mask keeps bit 0 plus the lower bit of every slot, and each target is that same
        // pattern without bit 0. A term is false only when bit 0 is clear and every slot holds its
        // second value; the fixed 6 slots also match that pattern. If all three terms are false,
        // composer.T gets false and composer.W() runs. A single first value, such as mobile giving
        // 4 instead of 2, makes its term true.
        if (composer.T($dirty0 & 1,
                ($dirty0 & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                        || ($dirty2 & 0x2492493) != 38347922)) {
            // canConfirm is true when hasCaptcha or useDevAuth is set. It is read in only one
            // place, to derive secondaryEnabled for the second button.
            boolean canConfirm = hasCaptcha || useDevAuth;

            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 formModifier = y.x1_2.g(modifier, 1.0F);
            y.g_2 formArrangement = y.i_2.h(20);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 formPolicy = y.t_2.a(formArrangement, startAlignment, composer, 6);
            // Every layout node in this method follows the same order: a measure policy,
            // Long.hashCode of composer.T, composer.l(), the materialized modifier, composer.f0(),
            // then composer.k(constructor) when composer.S is true and composer.p0() otherwise,
            // then the g1.t_2 setters. This form column is matched by the composer.p(true) at the
            // end of the body, after the bottom row.
            int formKeyHash = Long.hashCode(composer.T);
            g1.n1_2 formKeyContext = composer.l();
            u1.r_2 formMaterialized = u1.a_2.c(composer, formModifier);
            // The getClass result is discarded, so this line only reads the static field d0, and
            // it throws NullPointerException if that field is null.
            u2.h_2.d0.getClass();
            // This one constructor, together with the setters read just below, is reused for every
            // node this method opens, including the nested rows.
            u2.f_2 constructor = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, formPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(composer, formKeyContext, setCompositionLocals);
            Integer compositeKey = formKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composer, compositeKey, setCompositeKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, formMaterialized, setModifier);
            // Shifting by 3 moves isButtonsDisable from slot 3 of $dirty1 to slot 2, the slot the
            // main button call below reads for its third argument; for example, 2048 becomes 256.
            int $dirty1Shr3 = $dirty1 >> 3;

            // 手机号
            AccountScreenKt.TextInputField("手机号", mobile, "请输入手机号", 4, onMobileChange, null, null, false, null, composer,
                    $dirty0 << 3 & 0x70 | 0x6d86, 480);

            // Each password field uses this shared k3.g0_2.a value when useDefault is true. When
            // useDefault is false, a new k3.t_2 is built on every pass instead.
            k3.h0_2 donNovelButtonsOtpColors = k3.g0_2.a;

            // The fields follow the first flag that is set, in the order codeSent, isLogin,
            // isRegister, with a password-only form otherwise. For example, with codeSent and
            // isLogin both true, this branch shows the 新密码 fields, while the bottom row, which
            // tests isLogin first, shows 已有账号？ rather than 返回登录.
            if (codeSent) {
                // Every branch here, including empty ones, makes exactly one composer.c0 call with
                // its own constant and ends with composer.p(false), so each path makes the same
                // pair of calls.
                composer.c0(-1957923789);

                int $dirty1Shl3 = $dirty1 << 3;
                // The flags move each value to its parameter position. mobile stays in slot 0,
                // smsCode drops from slot 2 to slot 1 (256 becomes 32), sending rises from slot 1
                // to slot 2, and countdown rises from slot 2 to slot 3. agreeToUserAgreementState
                // stays in slot 4, 0x30000 fixes slot 5 for onOtpChange at 6, and onVoiceCallClick
                // keeps slot 6 of $dirty2.
                AccountScreenKt.SmsCodeInput(mobile, smsCode, sending, countdown, agreeToUserAgreementState, onOtpChange,
                        onVoiceCallClick, composer,
                        $dirty1Shl3 & 0x380 | ($dirty0 & 0xe | $dirty0 >> 3 & 0x70) | $dirty1Shl3 & 0x1c00
                                | $dirty1 & 0xe000 | 0x30000 | $dirty2 & 0x380000);

                // 密码
                AccountScreenKt.TextInputField("新密码", password, "请输入新密码（6-20位字母数字）", 7, onTokenChange, null,
                        !useDefault ? new k3.t_2() : donNovelButtonsOtpColors, false,
                        nf.d_2.of(o1.k_2.c(-1174021358, new NovelContentLambda(useDefault, onActionAreaClick, 1), composer)),
                        composer, $dirty0 & 0x70 | 0x6006d86, 160);

                composer.p(false);
            } else if (isLogin) {
                composer.c0(-1956706047);

                long hintSize = gj.k_2.j(12);
                long hintColor = NovelColors.e;
                // Only the isLogin branch adds this 12-size hint in NovelColors.e above its SMS
                // input; the other branches go straight to their inputs.
                rb_2.b("获取验证码前需完成行为验证（滑块）", y.x1_2.g(modifier, 1.0F), hintColor, hintSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                int $dirty1Shl3 = $dirty1 << 3;
                // This call uses the same flag mapping as the codeSent branch, with the terms
                // written in another order.
                AccountScreenKt.SmsCodeInput(mobile, smsCode, sending, countdown, agreeToUserAgreementState, onOtpChange,
                        onVoiceCallClick, composer,
                        $dirty0 & 0xe | $dirty0 >> 3 & 0x70 | $dirty1Shl3 & 0x380 | $dirty1Shl3 & 0x1c00
                                | $dirty1 & 0xe000 | 0x30000 | $dirty2 & 0x380000);

                // 密码
                AccountScreenKt.TextInputField("密码", password, "请输入密码（6-20位字母数字）", 7, onTokenChange, null,
                        !useDefault ? new k3.t_2() : donNovelButtonsOtpColors, false,
                        nf.d_2.of(o1.k_2.c(2029605947, new NovelContentLambda(useDefault, onActionAreaClick, 2), composer)),
                        composer, $dirty0 & 0x70 | 0x6006d86, 160);

                // The 推荐码 field passes onNameChange as its change callback. inviteCode's bits drop
                // from slot 3 to slot 1 (>> 6), so 2048 becomes 32 and 1024 becomes 16.
                AccountScreenKt.TextInputField("推荐码", inviteCode, "请输入推荐码（选填）", 1, onNameChange, null, null, false, null,
                        composer, $dirty0 >> 6 & 0x70 | 0x6d86, 480);

                composer.p(false);
            } else if (isRegister) {
                composer.c0(-1954993979);

                int $dirty1Shl3 = $dirty1 << 3;
                // The isRegister branch shows only the SMS input, with the same flag mapping as
                // above, and adds no password field.
                AccountScreenKt.SmsCodeInput(mobile, smsCode, sending, countdown, agreeToUserAgreementState, onOtpChange,
                        onVoiceCallClick, composer,
                        $dirty1Shl3 & 0x380 | ($dirty0 & 0xe | $dirty0 >> 3 & 0x70) | $dirty1Shl3 & 0x1c00
                                | $dirty1 & 0xe000 | 0x30000 | $dirty2 & 0x380000);

                composer.p(false);
            } else {
                composer.c0(-1954524422);

                // Only this password field has no length hint. Its NovelContentLambda gets case 3,
                // where the codeSent and isLogin fields pass 1 and 2, each under its own o1.k_2.c
                // key. $dirty0 & 0x70 passes password's slot 1 unchanged, because password is also
                // TextInputField's second argument.
                AccountScreenKt.TextInputField("密码", password, "请输入密码", 7, onTokenChange, null,
                        !useDefault ? new k3.t_2() : donNovelButtonsOtpColors, false,
                        nf.d_2.of(o1.k_2.c(-761658789, new NovelContentLambda(useDefault, onActionAreaClick, 3), composer)),
                        composer, $dirty0 & 0x70 | 0x6006d86, 160);

                composer.p(false);
            }

            // The action column is opened here and matched by the composer.p(true) after the
            // second button. smallSpacing is 4 and is reused for the link spacing arguments in the
            // bottom row.
            u1.r_2 actionsFill = y.x1_2.g(modifier, 1.0F);
            float smallSpacing = 4;
            u1.r_2 actionsModifier = y.d_2.G(actionsFill, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            y.u_2 actionsPolicy = y.t_2.a(y.i_2.h(16), startAlignment, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            g1.n1_2 actionsKeyContext = composer.l();
            u1.r_2 actionsMaterialized = u1.a_2.c(composer, actionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, actionsPolicy, setMeasurePolicy);
            g1.t_2.H(composer, actionsKeyContext, setCompositionLocals);
            // sd.g_2.o takes the hash, the composer twice and both key setters, in place of the
            // separate g1.t_2.z and g1.t_2.D calls the form column made.
            sd.g_2.o(actionsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, actionsMaterialized, setModifier);

            // LoginBottomSheet is composed only while codeSent is false. showThirdPartyOption
            // drops from slot 8 to slot 0 (>> 24, so 67108864 becomes 4), and 0x30 fixes slot 1 at
            // 6 for onUserAgreementChipClick. The two switch callbacks move from $dirty2 slots 7
            // and 8 down to slots 2 and 3 (>> 15).
            if (!codeSent) {
                composer.c0(-615019081);
                int $dirty2Shr15 = $dirty2 >> 15;
                LoginBottomSheet(showThirdPartyOption, onUserAgreementChipClick, onSwitchToPasswordClick,
                        onSwitchToOneTapLoginClick, composer,
                        $dirty0 >> 24 & 0xe | 0x30 | $dirty2Shr15 & 0x380 | $dirty2Shr15 & 0x1c00);
                composer.p(false);
            } else {
                composer.c0(-614741352);
                composer.p(false);
            }

            // 按钮
            float cornerRadius = 25;
            h0.e_2 buttonShape = h0.f_2.a(cornerRadius);
            y.o1_2 defaultContentPadding = c1.b0_2.a;
            long primaryColor = NovelColors.c;
            long contentColor = b2.y_2.d;
            // primaryColor and contentColor set the first two colors. The third is a fixed
            // b2.f0_2.c value, and the fourth is contentColor passed with 0.85.
            c1.a0_2 buttonColors = c1.b0_2.a(primaryColor, contentColor, b2.f0_2.c(1291845632),
                    b2.y_2.c(0.85F, contentColor), composer, 0);
            u1.r_2 buttonFill = y.x1_2.g(modifier, 1.0F);
            float buttonHeight = 50;
            // onActionButtonClick drops from $dirty2 slot 4 to slot 0 (>> 12, so 16384 becomes 4),
            // isButtonsDisable arrives in slot 2 through $dirty1Shr3, and 0x30000030 fixes slots 1
            // and 9 at 6. The label content gets codeSent, hasCaptcha and isLogin through
            // AuthButtonContent case 0, which decides the text.
            c1.p7_2.b(onActionButtonClick, y.x1_2.i(buttonFill, buttonHeight), isButtonsDisable, buttonShape,
                    buttonColors, null, null, null,
                    o1.k_2.c(1880866778, new AuthButtonContent(0, codeSent, hasCaptcha, isLogin), composer), composer,
                    $dirty2 >> 12 & 0xe | 0x30000030 | $dirty1Shr3 & 0x380, 480);

            // Optional second button, only outside the register and reset-password modes
            if (onRecordLoginClick != null && !isLogin && !codeSent) {
                composer.c0(-613368889);
                // secondaryEnabled is true only when neither hasCaptcha nor useDevAuth is set;
                // either flag being true gives false. A null onRecordLoginClick always takes the
                // empty else branch, so the call below never receives a null click callback.
                boolean secondaryEnabled = !canConfirm;
                h0.e_2 secondaryShape = h0.f_2.a(cornerRadius);
                // NovelColors.h replaces primaryColor, while contentColor, cornerRadius (25) and
                // buttonHeight (50) are shared with the main button, so both buttons get the same
                // shape and height.
                c1.a0_2 secondaryColors = c1.b0_2.a(NovelColors.h, contentColor, b2.f0_2.c(1292353888),
                        b2.y_2.c(0.85F, contentColor), composer, 0);
                u1.r_2 secondaryModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), buttonHeight);

                // The value is read from the composer slot, and a MultiCaseMapper(8) is made and
                // stored with composer.m0 only when the slot holds g1.m_2.a. No argument is
                // compared, so later passes keep the same instance.
                Object semanticsBlock = composer.Q();
                if (semanticsBlock == g1.m_2.a) {
                    semanticsBlock = new MultiCaseMapper(8);
                    composer.m0(semanticsBlock);
                }

                // onRecordLoginClick drops from $dirty2 slot 5 to slot 0 (>> 15, so 131072 becomes
                // 4), and 0x30000000 fixes slot 9 at 6. The content is NovelActionButtonContent
                // case 0 with useDevAuth.
                c1.p7_2.b(onRecordLoginClick, c3.q_2.a(secondaryModifier, false, (Function1) semanticsBlock),
                        secondaryEnabled, secondaryShape, secondaryColors, null, null, null,
                        o1.k_2.c(1780564012, new NovelActionButtonContent(useDevAuth, 0), composer), composer,
                        $dirty2 >> 15 & 0xe | 0x30000000, 480);
                composer.p(false);
            } else {
                composer.c0(-612385352);
                composer.p(false);
            }

            // This matches the action column opened after the mode fields; the form column is
            // still open here.
            composer.p(true);

            // The bottom row tests isLogin first, then codeSent, then falls back to the link row.
            // Each branch opens its own row and matches it with composer.p(true) before its
            // composer.p(false).
            if (isLogin) {
                composer.c0(-1950781792);

                u1.r_2 bottomRowMod = y.x1_2.g(modifier, 1.0F);
                y.t1_2 bottomRowPolicy = y.s1_2.a(y.i_2.e, u1.c_2.k, composer, 54);
                int bottomRowHash = Long.hashCode(composer.T);
                g1.n1_2 bottomRowContext = composer.l();
                u1.r_2 bottomRow = u1.a_2.c(composer, bottomRowMod);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, bottomRowPolicy, setMeasurePolicy);
                g1.t_2.H(composer, bottomRowContext, setCompositionLocals);
                sd.g_2.o(bottomRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                g1.t_2.H(composer, bottomRow, setModifier);

                rb_2.b("已有账号？", null, NovelColors.i, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);

                long registerBtnStyle = gj.k_2.j(14);
                // 去登录 invokes onRegisterClick, the same callback that 新用户注册 uses in the last
                // branch. smallSpacing is given as both spacing arguments.
                rb_2.b("去登录",
                        y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.b)), false, null, null, onRegisterClick,
                                15), smallSpacing, smallSpacing),
                        primaryColor, registerBtnStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);

                composer.p(true);
                composer.p(false);
            } else if (codeSent) {
                composer.c0(-1949881645);

                u1.r_2 backRowMod = y.x1_2.g(modifier, 1.0F);
                y.t1_2 backRowPolicy = y.s1_2.a(y.i_2.e, u1.c_2.j, composer, 6);
                int backRowHash = Long.hashCode(composer.T);
                g1.n1_2 backRowContext = composer.l();
                u1.r_2 backRow = u1.a_2.c(composer, backRowMod);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, backRowPolicy, setMeasurePolicy);
                g1.t_2.H(composer, backRowContext, setCompositionLocals);
                sd.g_2.o(backRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                g1.t_2.H(composer, backRow, setModifier);

                long backBtnStyle = gj.k_2.j(14);
                // 返回登录 invokes onSetPasswordClick, the same callback that 密码找回 uses in the last
                // branch. Its first spacing argument is 8 rather than smallSpacing.
                rb_2.b("返回登录",
                        y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.b)), false, null, null, onSetPasswordClick,
                                15), 8, smallSpacing),
                        primaryColor, backBtnStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);

                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1949189291);

                u1.r_2 bottomRowMod = y.x1_2.g(modifier, 1.0F);
                t0.i_2 spaceBetween = y.i_2.g;
                u1.i_2 centerVertically = u1.c_2.k;
                y.t1_2 bottomRowPolicy = y.s1_2.a(spaceBetween, centerVertically, composer, 54);
                int bottomRowHash = Long.hashCode(composer.T);
                g1.n1_2 bottomRowContext = composer.l();
                u1.r_2 bottomRow = u1.a_2.c(composer, bottomRowMod);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, bottomRowPolicy, setMeasurePolicy);
                g1.t_2.H(composer, bottomRowContext, setCompositionLocals);
                sd.g_2.o(bottomRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                g1.t_2.H(composer, bottomRow, setModifier);

                // The left link's text depends on isRegister: true gives 手机号密码登录 and false gives
                // 短信验证码登录. Both cases invoke onOtpLoginClick, so the caller decides what the
                // switch does. This call leaves slot 0 of its flags at 0 (24960), where the fixed
                // labels pass 6 (24966).
                String mainMenuBtnStyle = isRegister ? "手机号密码登录" : "短信验证码登录";
                long styleLabel = gj.k_2.j(14);
                float buttonMinSize = b7.u_2.b;
                rb_2.b(mainMenuBtnStyle,
                        y.d_2.E(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(buttonMinSize)), false, null, null,
                                onOtpLoginClick, 15), 0.0F, smallSpacing, 1),
                        primaryColor, styleLabel, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262120);

                // The link group is a row nested inside the bottom row; it gets the bare modifier,
                // without the width value of 1.0 that the outer row uses.
                y.t1_2 linksPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
                int linksHash = Long.hashCode(composer.T);
                g1.n1_2 linksContext = composer.l();
                u1.r_2 linksRow = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, linksPolicy, setMeasurePolicy);
                g1.t_2.H(composer, linksContext, setCompositionLocals);
                sd.g_2.o(linksHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                g1.t_2.H(composer, linksRow, setModifier);

                long labelStyle = gj.k_2.j(14);
                rb_2.b("密码找回",
                        y.d_2.E(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(buttonMinSize)), false, null, null,
                                onSetPasswordClick, 15), 0.0F, smallSpacing, 1),
                        primaryColor, labelStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);

                // The " | " separator has no modifier and no click callback, so only the two texts
                // on either side of it respond to taps.
                rb_2.b(" | ", null, primaryColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);

                long helpStyle = gj.k_2.j(14);
                rb_2.b("新用户注册",
                        y.d_2.E(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(buttonMinSize)), false, null, null,
                                onRegisterClick, 15), 0.0F, smallSpacing, 1),
                        primaryColor, helpStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);

                a7.a_2.t(composer, true, true, false);
            }

            // This matches the form column opened at the start of the body.
            composer.p(true);
        } else {
            composer.W();
        }

        // composer.u() can return null, and then no restart object is stored. Otherwise field d
        // gets a TravelUiState with all 29 arguments and the incoming $changed, not the $dirty
        // words.
        g1.t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelUiState(
                    mobile, password, smsCode, inviteCode, useDefault, isRegister, isLogin, codeSent,
                    showThirdPartyOption, hasCaptcha, useDevAuth, sending, countdown, isButtonsDisable,
                    agreeToUserAgreementState, onMobileChange, onTokenChange, onOtpChange, onNameChange,
                    onActionAreaClick, onUserAgreementChipClick, onOtpLoginClick, onRegisterClick, onSetPasswordClick,
                    onActionButtonClick, onRecordLoginClick, onVoiceCallClick, onSwitchToPasswordClick,
                    onSwitchToOneTapLoginClick, $changed);
        }
    }

    /**
     * The login form's row under the fields while no code is sent (LoginContent calls it; its
     * restart is NotificationActionLambda kind 1): the agreement link opens the user agreement, the
     * switch link opens the password form, and, with the third-party option, the one-tap link opens
     * one-tap login. The callers pass only the flag and the callbacks, so the labels are plain
     * wording by role.
     */
    public static final void LoginBottomSheet(boolean showThirdPartyOption, nf.a_2 onUserAgreementChipClick,
            nf.a_2 onSwitchToPasswordClick, nf.a_2 onSwitchToOneTapLoginClick, androidx.compose.runtime.Composer currentComposer, int $changed) {
        g1.s_2 composer = (g1.s_2) currentComposer;
        composer.d0(-1418470339);
        // There are four slots: the flag (4 or 2) and the three callbacks (32 or 16, 256 or 128,
        // 2048 or 1024), added on top of the caller's $changed.
        int $dirty = $changed | (composer.g(showThirdPartyOption) ? 4 : 2)
                | (composer.h(onUserAgreementChipClick) ? 32 : 16)
                | (composer.h(onSwitchToPasswordClick) ? 256 : 128)
                | (composer.h(onSwitchToOneTapLoginClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of slots 0 to 3, and 0x492 is that pattern without
        // bit 0. The test is false only when all four slots hold their second value and bit 0 is
        // clear, and then composer.W() runs.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 0x492)) {
            u1.o_2 modifier = u1.o_2.a;
            // smallSpacing (4) is passed as both spacing arguments of every link, and all links
            // share primaryColor and a text size of 14.
            float smallSpacing = 4;
            long primaryColor = NovelColors.c;
            long linkSize = gj.k_2.j(14);
            u2.f_2 constructor = u2.g_2.b;
            u1.r_2 rowMod = y.x1_2.g(modifier, 1.0F);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g1.n1_2 rowContext = composer.l();
            u1.r_2 row = u1.a_2.c(composer, rowMod);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, rowPolicy, u2.g_2.f);
            g1.t_2.H(composer, rowContext, u2.g_2.e);
            sd.g_2.o(rowHash, composer, u2.g_2.g, composer, u2.g_2.h);
            g1.t_2.H(composer, row, u2.g_2.d);

            rb_2.b("用户协议",
                    y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.b)), false, null, null, onUserAgreementChipClick,
                            15), smallSpacing, smallSpacing),
                    primaryColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262120);
            rb_2.b("密码登录",
                    y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.b)), false, null, null, onSwitchToPasswordClick,
                            15), smallSpacing, smallSpacing),
                    primaryColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262120);
            if (showThirdPartyOption) {
                composer.c0(-1418120411);
                rb_2.b("一键登录",
                        y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.b)), false, null, null,
                                onSwitchToOneTapLoginClick, 15), smallSpacing, smallSpacing),
                        primaryColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262120);
                composer.p(false);
            } else {
                composer.c0(-1418034052);
                composer.p(false);
            }
            // This matches the one row this method opens; each link is a direct child of that row.
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart is a NotificationActionLambda holding the flag, the three callbacks and the
        // incoming $changed.
        g1.t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new cn.sylelix.xiaoshuo.feature.notification.NotificationActionLambda(showThirdPartyOption,
                    onUserAgreementChipClick, onSwitchToPasswordClick, onSwitchToOneTapLoginClick, $changed);
        }
    }

    /**
     * Builds a title bar from nested nodes: an outer node, then a header row holding a 40-unit
     * back box that invokes onBack, the title with weight 1.0, and a trailing box of the same
     * sideBoxSize. After the header row, a c1.p7_2.f call with 0.5 and NovelColors.g runs before
     * the outer node is matched.
     */
    public static final void BackBar(String title, nf.a_2 onBack, androidx.compose.runtime.Composer currentComposer, int $changed) {
        int $dirty = $changed;
        g1.s_2 composer = (g1.s_2) currentComposer;
        composer.d0(1104273723);
        $dirty |= (composer.f(title) ? 4 : 2);
        // title takes slot 0 (4 or 2), but onBack is written to slot 2 (256 or 128), so slot 1 is
        // set only by the caller's $changed.
        $dirty |= (composer.h(onBack) ? 256 : 128);

        // 0x93 keeps bit 0 and the lower bits of slots 0 to 2, and 146 (0x92) needs bit 4 as well.
        // With title at 2 and onBack at 128 the masked value is 130, so the body runs unless the
        // caller's $changed also sets 16 and leaves bit 0 clear.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {

            // 外层容器
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 outerBoxMod = yd.b_2.d(16, composer,
                    q.n_2.g(y.x1_2.g(modifier, 1.0F), NovelColors.b, b2.f0_2.b));
            y.u_2 boxPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.n1_2 boxKeyContext = composer.l();
            u1.r_2 outerBox = u1.a_2.c(composer, outerBoxMod);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(composer, boxKeyContext, setCompositionLocals);
            Integer compositeKey = boxKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composer, compositeKey, setCompositeKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, outerBox, setModifier);

            // 标题行
            u1.r_2 headerModifier = y.x1_2.i(y.d_2.E(y.x1_2.g(modifier, 1.0F), 4, 0.0F, 2), 46);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g1.n1_2 headerKeyContext = composer.l();
            u1.r_2 headerRow = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composer, headerKeyContext, setCompositionLocals);
            sd.g_2.o(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, headerRow, setModifier);

            // 返回按钮
            float sideBoxSize = 40;
            // The back box is sideBoxSize (40) and invokes onBack. The trailing box below uses the
            // same 40, so both sides of the title get the same size.
            u1.r_2 backModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(modifier, sideBoxSize), h0.f_2.a), false, null, null,
                    onBack, 15);
            s2.t0_2 backPolicy = y.o_2.d(u1.c_2.e, false);
            int backKeyHash = Long.hashCode(composer.T);
            g1.n1_2 backKeyContext = composer.l();
            u1.r_2 backBox = u1.a_2.c(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, backPolicy, setMeasurePolicy);
            g1.t_2.H(composer, backKeyContext, setCompositionLocals);
            sd.g_2.o(backKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, backBox, setModifier);

            // The cast throws ClassCastException if getArrowBackIcon returns anything other than
            // an h2.f_2. The icon is drawn at size 22 in NovelColors.d and passes 返回.
            h2.f_2 backIcon = ((h2.f_2) app.support.TicketOrderKt.getArrowBackIcon());
            long textColor = NovelColors.d;
            c1.x4.b(backIcon, "返回", y.x1_2.q(modifier, 22), textColor, composer, 3504, 0);

            composer.p(true);

            long textKit = gj.k_2.j(16);
            j3.l_2 titleWeight = j3.l_2.e;
            // 1.0F is always greater than 0, so z.a_2.a is never called here; the same check
            // appears before each weight in MembershipPlanList.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty & 0xe passes title's slot 0 straight through, since title is also this call's
            // first argument. The title takes weight 1.0 and text size 16, in titleWeight.
            rb_2.b(title, new y.d1_2(1.0F, true), textColor, textKit, titleWeight, null, 0L, null, new q3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, $dirty & 0xe | 0x186180, 0, 261032);

            // 右侧占位，与返回按钮同宽
            u1.r_2 trailingModifier = y.x1_2.u(modifier, sideBoxSize);
            s2.t0_2 textBox = y.o_2.d(u1.c_2.f, false);
            int textBoxKeyHash = Long.hashCode(composer.T);
            g1.n1_2 textBoxKeyContext = composer.l();
            u1.r_2 trailingBox = u1.a_2.c(composer, trailingModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, textBox, setMeasurePolicy);
            g1.t_2.H(composer, textBoxKeyContext, setCompositionLocals);
            sd.g_2.o(textBoxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, trailingBox, setModifier);

            if (!wf.j_2.M("")) {
                composer.c0(-1848932526);

                rb_2.b("", null, NovelColors.c, gj.k_2.j(12), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.p(false);
            } else {
                composer.c0(-1848688432);
                composer.p(false);
            }

            // These two calls match the trailing box and then the header row, in that order,
            // leaving only the outer node open.
            composer.p(true);
            composer.p(true);

            // This call runs after the header row is matched, so it sits inside the outer node,
            // below the row.
            c1.p7_2.f(null, (float) 0.5, NovelColors.g, composer, 432, 1);
            composer.p(true);
        } else {
            composer.W();
        }

        g1.t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart is a ScreenContentLambda with kind 1, holding title, onBack and the
            // incoming $changed.
            recomposeScope.d = new ScreenContentLambda(title, onBack, $changed, 1);
        }
    }

    public static final o1.e_2 lambdaBadge;
    public static final o1.e_2 lambdaInviteCode;
    public static final o1.e_2 lambdaMemberContent;
    public static final o1.e_2 lambdaPlanList;
    public static final o1.e_2 lambdaSearchIconContent;

    /**
     * Draws one plan card from MemberPlanUi fields: a tag row, the duration, ¥ with the price, the
     * original price, and a footer with the savings text. The card is highlighted only when
     * isSelected and plan.available both hold; that choice sets the gradient, border, footer color
     * and price color. A remembered interaction source drives both the press scale and the click
     * modifier.
     */
    public static final void MembershipPlanItem(MemberPlanUi plan, boolean isSelected, nf.a_2 onClick, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int flags) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1791920303);
        // plan takes slot 0, isSelected slot 1, onClick slot 2 and modifier slot 3, on top of the
        // caller's flags.
        int changed = flags | (composerImpl.f(plan) ? 4 : 2) | (composerImpl.g(isSelected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bits of the four slots, and 1170 (0x492) is that pattern
        // without bit 0. The card is redrawn whenever any of the four checks returns true.
        if (composerImpl.T(changed & 1, (changed & 0x493) != 1170)) {
            boolean available = plan.available;
            String savingsText = plan.savingsText;
            String tagText = plan.tagText;
            String originalPriceText = plan.originalPriceText;
            Object rememberedSource = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The remembered value is used as-is. Only when the slot holds g1.m_2.a is a source
            // made through m6.s_2.u, and that source feeds both the scale state and the card's
            // click modifier.
            w.k_2 interactionSource = (w.k_2) (rememberedSource == empty ? m6.s_2.u(composerImpl) : rememberedSource);
            // Pressed cards shrink slightly.
            androidx.compose.runtime.State scaleState = o.e_2.b(
                    ((Boolean) hj.g_2.a(interactionSource, composerImpl).getValue()).booleanValue() && available
                            ? 0.98F
                            : 1.0F,
                    null, "membershipPlanScale", composerImpl, 3072, 22);
            // An unavailable plan is never highlighted. For example, isSelected true with
            // available false gives the blush and linen gradient, the peach border, the linen
            // footer and the mauve price.
            boolean highlighted = isSelected && available;
            // The price color follows a fixed order: unavailable gives mauve, available and
            // highlighted gives silver blue, and any other available plan gives forest.
            // durationColor ignores selection.
            long priceColor = !available ? ColorPalette.colorMauve
                    : highlighted ? ColorPalette.colorSilverBlue : ColorPalette.colorForest;
            long durationColor = available ? ColorPalette.colorForest : ColorPalette.colorMauve;
            // tagText is used whenever wf.j_2.M reports false for it. Otherwise the label is 限时立减
            // if savingsText fails M and the plan is available, then 推荐 if plan.recommended, and
            // otherwise the empty string, which the tag row checks again.
            String tagLabel = !wf.j_2.M(tagText) ? tagText
                    : !wf.j_2.M(savingsText) && available ? "限时立减" : plan.recommended ? "推荐" : "";
            String trimmedSavings = wf.j_2.k0(savingsText).toString();
            // savingsLabel passes through wf.j_2.V with 元 only when the plan is available and M
            // reports false for trimmedSavings; otherwise it is trimmedSavings unchanged.
            String savingsLabel = !wf.j_2.M(trimmedSavings) && available ? wf.j_2.V(trimmedSavings, "元")
                    : trimmedSavings;
            b2.j0_2 brushGradient;
            // A highlighted card gets a three-color gradient (cream, apricot, butter); any other
            // card gets two colors (blush, linen). Both go through cc.c_2.q.
            if (highlighted) {
                brushGradient = cc.c_2.q(ye.l_2.M(new b2.y_2[] { new b2.y_2(ColorPalette.colorCream),
                        new b2.y_2(ColorPalette.colorApricot), new b2.y_2(ColorPalette.colorButter) }));
            } else {
                brushGradient = cc.c_2.q(ye.l_2.M(
                        new b2.y_2[] { new b2.y_2(ColorPalette.colorBlush), new b2.y_2(ColorPalette.colorLinen) }));
            }
            long borderColor = highlighted ? ColorPalette.colorPearl : ColorPalette.colorPeach;
            long footerColor = highlighted ? ColorPalette.colorButter : ColorPalette.colorLinen;
            h0.e_2 cardShape = h0.f_2.a(12);
            float dp6 = 6;
            float dp2 = 2;
            // tagShape takes dp6 for three of its values and dp2 for the third argument, while
            // cardShape takes a single 12.
            h0.e_2 tagShape = h0.f_2.b(dp6, dp6, dp2, dp6);
            // The non-short-circuit | runs both composer checks on every pass. The block passed to
            // b2.f0_2.r is rebuilt when either check returns true or the slot is empty.
            boolean scaleChanged = composerImpl.f(scaleState) | composerImpl.g(available);
            Object scaleBlock = composerImpl.Q();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new MultiCaseLambda(available, scaleState, 1);
                composerImpl.m0(scaleBlock);
            }
            u1.r_2 clipped = y1.g_2.b(b2.f0_2.r(modifier, (Function1) scaleBlock), cardShape);
            float dp1 = 1;
            // The border uses width dp1 in borderColor and cardShape, then the gradient is
            // applied. The same interactionSource, plan.available and onClick go to q.n_2.m, so
            // the press that scales the card is the one that clicks it.
            u1.r_2 cardModifier = q.n_2.m(
                    q.n_2.f(q.n_2.i(clipped, dp1, borderColor, cardShape), brushGradient, cardShape, 4),
                    interactionSource, null, available, null, onClick, 24);
            t0.i_2 top = y.i_2.g;
            u1.h_2 start = u1.c_2.m;
            y.u_2 cardPolicy = y.t_2.a(top, start, composerImpl, 6);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, cardLocals, setLocals);
            Integer cardKeyHashValue = cardKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, cardKeyHashValue, setKeyHash);
            u2.d_2 initKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, initKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 headerFill = y.x1_2.g(modifierCompanion, 1.0F);
            y.e_2 columnTop = y.i_2.c;
            y.u_2 headerPolicy = y.t_2.a(columnTop, start, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerFill);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            u1.r_2 tagRowFill = y.x1_2.g(modifierCompanion, 1.0F);
            float dp4 = 4;
            // The tag row gets dp4 for three of its four spacing values, with 0 for the fourth,
            // and uses arrangement y.i_2.b with vertical alignment k.
            u1.r_2 tagRowModifier = y.d_2.G(tagRowFill, dp4, dp4, dp4, 0.0F, 8);
            y.c_2 spaceBetween = y.i_2.b;
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 tagRowPolicy = y.s1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int tagRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 tagRowLocals = composerImpl.l();
            u1.r_2 tagRowMaterialized = u1.a_2.c(composerImpl, tagRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, tagRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, tagRowLocals, setLocals);
            sd.g_2.o(tagRowKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            g1.t_2.H(composerImpl, tagRowMaterialized, setModifier);
            // A card whose tagLabel fails M shows the tag in ColorPalette.colorPaperLight with
            // tagShape. Otherwise, a y.d_2.h call sized 16 takes its place, so tagged and untagged
            // cards both emit one child here.
            if (!wf.j_2.M(tagLabel)) {
                composerImpl.c0(213534408);
                long tagTextColor = b2.y_2.d;
                // The tag text uses sizes 9 and 12, and the call passes 2 and 1 as its count
                // arguments.
                f3.p0_2 tagStyle = new f3.p0_2(0L, gj.k_2.j(9), j3.l_2.f, 0L, 0, 0, gj.k_2.j(12), new f3.x_2(),
                        new q3.i_2(17, 0, q3.f_2.b), 15073273);
                rb_2.b(tagLabel, y.d_2.D(q.n_2.g(modifierCompanion, ColorPalette.colorPaperLight, tagShape), 5, dp2),
                        tagTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, tagStyle, composerImpl, 384,
                        24960, 110584);
                composerImpl.p(false);
            } else {
                composerImpl.c0(214476560);
                y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 16));
                composerImpl.p(false);
            }
            // This matches the tag row; the header column opened earlier is still open.
            composerImpl.p(true);
            u1.r_2 bodyPadded = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), dp6, 0.0F, 2);
            float dp8 = 8;
            u1.r_2 bodyModifier = y.d_2.G(bodyPadded, 0.0F, dp4, 0.0F, dp8, 5);
            y.u_2 bodyPolicy = y.t_2.a(columnTop, u1.c_2.n, composerImpl, 48);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 bodyLocals = composerImpl.l();
            u1.r_2 bodyMaterialized = u1.a_2.c(composerImpl, bodyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bodyPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, bodyLocals, setLocals);
            sd.g_2.o(bodyKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            g1.t_2.H(composerImpl, bodyMaterialized, setModifier);
            String durationText = plan.durationText;
            long durationSize = gj.k_2.j(13);
            j3.l_2 medium = j3.l_2.e;
            // The duration uses size 13, weight medium and durationColor, with 2 and 1 passed as
            // the count arguments; its color follows only availability, not selection.
            rb_2.b(durationText, null, durationColor, durationSize, medium, null, 0L, null, new q3.k_2(3), 0L, 2, false,
                    1, 0, null, composerImpl, 1597440, 24960, 240554);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, dp8));
            u1.i_2 bottom = u1.c_2.l;
            t0.i_2 centerArrangement = y.i_2.e;
            y.t1_2 priceRowPolicy = y.s1_2.a(centerArrangement, bottom, composerImpl, 54);
            int priceRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 priceRowLocals = composerImpl.l();
            u1.r_2 priceRowMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, priceRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, priceRowLocals, setLocals);
            sd.g_2.o(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            g1.t_2.H(composerImpl, priceRowMaterialized, setModifier);
            long symbolSize = gj.k_2.j(13);
            j3.l_2 bold = j3.l_2.g;
            // ¥ and plan.priceText share priceColor and bold, at sizes 13 and 22, and the price
            // row that holds them is aligned to bottom u1.c_2.l.
            rb_2.b("¥", y.d_2.G(modifierCompanion, 0.0F, 0.0F, dp1, dp2, 3), priceColor, symbolSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
            rb_2.b(plan.priceText, null, priceColor, gj.k_2.j(22), bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 1597440, 24960, 241578);
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, dp4));
            // When M reports originalPriceText, a single space is shown, and the call passes
            // q3.l_2.b instead of q3.l_2.d.
            String originalLabel = !wf.j_2.M(originalPriceText) ? originalPriceText : " ";
            long mutedColor = ColorPalette.colorMauve;
            rb_2.b(originalLabel, null, mutedColor, gj.k_2.j(12), null, null, 0L,
                    !wf.j_2.M(originalPriceText) ? q3.l_2.d : q3.l_2.b, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24960, 24960, 241130);
            // These two calls match the body column and then the header column; only the card
            // stays open for the footer.
            composerImpl.p(true);
            composerImpl.p(true);
            // The footer background is footerColor (butter when highlighted, linen otherwise) and
            // spans a width of 1.0, with dp4 and 7 as its spacing values.
            u1.r_2 footerModifier = y.d_2.D(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), footerColor, b2.f0_2.b), dp4,
                    7);
            y.t1_2 footerPolicy = y.s1_2.a(centerArrangement, centerVertically, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 footerLocals = composerImpl.l();
            u1.r_2 footerMaterialized = u1.a_2.c(composerImpl, footerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, footerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, footerLocals, setLocals);
            sd.g_2.o(footerKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            g1.t_2.H(composerImpl, footerMaterialized, setModifier);
            // The savings text falls back to a single space when M reports savingsLabel, and it
            // uses amber only on a highlighted card, mauve otherwise.
            rb_2.b(wf.j_2.M(savingsLabel) ? " " : savingsLabel, null,
                    highlighted ? ColorPalette.colorAmber : mutedColor, gj.k_2.j(11), medium, null, 0L, null,
                    new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 240554);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart is a ComposeActionLambda of kind 3, holding the four arguments and the
            // incoming flags.
            recomposeScope.d = new ComposeActionLambda(plan, isSelected, onClick, modifier, flags, 3);
        }
    }

    /**
     * Always shows the 开通会员 title, then the first case that holds, in this order: loading with an
     * empty list, an error with an empty list (message plus retry button), an empty message with
     * an empty list, and otherwise the plan grid. For example, loading with two plans in the list
     * shows the grid. In the grid case, a non-null errorMessage is also shown below the plans.
     */
    public static final void MembershipPlanList(List list, int selectedIndex, boolean compact, boolean loading,
            String emptyMessage, String errorMessage, nf.a_2 onRetry, Function1 onSelect, androidx.compose.runtime.Composer composer,
            int flags) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(663517242);
        // list takes slot 0, selectedIndex slot 1 through composer.d, then compact, loading,
        // emptyMessage, errorMessage, onRetry and onSelect take slots 2 to 7.
        int changed = flags | (composerImpl.h(list) ? 4 : 2) | (composerImpl.d(selectedIndex) ? 32 : 16)
                | (composerImpl.g(compact) ? 256 : 128) | (composerImpl.g(loading) ? 2048 : 1024)
                | (composerImpl.f(emptyMessage) ? 16384 : 8192) | (composerImpl.f(errorMessage) ? 131072 : 65536)
                | (composerImpl.h(onRetry) ? 1048576 : 524288) | (composerImpl.h(onSelect) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bits of the eight slots, and 4793490 (0x492493
        // without bit 0) matches only when every slot holds its second value.
        if (composerImpl.T(changed & 1, (0x492493 & changed) != 4793490)) {
            y.e_2 columnTop = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnTop, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKeyHashValue, setKeyHash);
            u2.d_2 initKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, initKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            rb_2.b("开通会员", null, ColorPalette.colorDeepNavy, TimeoutConstants.titleTextSize, j3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 16));
            if (loading && list.isEmpty()) {
                composerImpl.c0(-2118782307);
                AccountScreenKt.SurfaceSection("正在加载会员套餐…", false, composerImpl, 6, 2);
                composerImpl.p(false);
            } else if (errorMessage != null && list.isEmpty()) {
                composerImpl.c0(-2118634127);
                // errorMessage drops from slot 5 to slot 0 (>> 15, so 131072 becomes 4), and 0x30
                // fixes slot 1 at 6 for the true flag.
                AccountScreenKt.SurfaceSection(errorMessage, true, composerImpl, changed >> 15 & 0xe | 0x30, 0);
                y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 10));
                h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCornerRadius);
                // onRetry drops from slot 6 to slot 0 (>> 18, so 1048576 becomes 4), and
                // 0x30000030 fixes slots 1 and 9 at 6. The content is the shared lambdaPlanList.
                c1.p7_2.j(onRetry, y.x1_2.g(modifierCompanion, 1.0F), false, buttonShape, null, null, null,
                        lambdaPlanList, composerImpl, changed >> 18 & 0xe | 0x30000030, 500);
                composerImpl.p(false);
            } else if (emptyMessage != null && list.isEmpty()) {
                composerImpl.c0(-2118147055);
                // emptyMessage drops from slot 4 to slot 0 (>> 12, so 16384 becomes 4); no other
                // slot is filled.
                AccountScreenKt.SurfaceSection(emptyMessage, false, composerImpl, changed >> 12 & 0xe, 2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2117996302);
                // Plans are laid out three per row; short rows are padded with weighted spacers.
                ArrayList rows = ye.m_2.i0((Iterable) list, 3);
                // The same spacing, 10 when compact and 12 otherwise, goes both to the column of
                // rows and to each row.
                float spacing = compact ? (float) 10 : 12;
                y.u_2 rowsPolicy = y.t_2.a(y.i_2.h(spacing), start, composerImpl, 0);
                int rowsKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowsLocals = composerImpl.l();
                u1.r_2 rowsMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowsPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, rowsLocals, setLocals);
                sd.g_2.o(rowsKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                g1.t_2.H(composerImpl, rowsMaterialized, setModifier);
                composerImpl.c0(-1945770838);
                int size = rows.size();
                int rowIndex = 0;
                int position = 0;
                while (position < size) {
                    Object row = rows.get(position);
                    position++;
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex only counts up from 0, so this branch could run only if the count
                    // overflowed int; the column check below follows the same rule.
                    if (rowIndex < 0) {
                        hh.g_2.X();
                        throw null;
                    }
                    List rowPlans = (List) row;
                    u1.r_2 rowModifier = y.d_2.s(y.x1_2.g(modifierCompanion, 1.0F), y.z0.Max);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocals = composerImpl.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    u2.f_2 rowConstructor = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(rowConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                    g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                    composerImpl.c0(862522539);
                    int column = 0;
                    for (Object item : rowPlans) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            hh.g_2.X();
                            throw null;
                        }
                        MemberPlanUi plan = (MemberPlanUi) item;
                        // The index is rowIndex * 3 + column, so row 1, column 2 gives 5. The card
                        // is selected only when that index equals selectedIndex, and a
                        // selectedIndex outside the list selects no card.
                        int planIndex = rowIndex * 3 + column;
                        boolean selected = planIndex == selectedIndex;
                        // The first term is true when onSelect's slot (bits 22 to 24) holds
                        // 8388608, the value its check adds when it returns true. The | runs
                        // composer.d(planIndex) on every pass, and a c1.r3_2 built from planIndex,
                        // 2 and onSelect is remembered.
                        boolean selectChanged = (changed & 0x1c00000) == 8388608 | composerImpl.d(planIndex);
                        Object selectBlock = composerImpl.Q();
                        if (selectChanged || selectBlock == g1.m_2.a) {
                            selectBlock = new c1.r3_2(planIndex, 2, onSelect);
                            composerImpl.m0(selectBlock);
                        }
                        nf.a_2 onPlanClick = (nf.a_2) selectBlock;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each card gets weight 1.0, because 1.0F never exceeds Float.MAX_VALUE,
                        // and flags 0, so the card runs its own checks.
                        MembershipPlanItem(plan, selected, onPlanClick,
                                y.x1_2.c(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                composerImpl, 0);
                        column = nextColumn;
                    }
                    // fillerCount comes from a7.a_2.c with rowPlans and 3. Each filler adds a
                    // y.d_2.h node with weight 1.0, the same weight each card gets.
                    int fillerCount = a7.a_2.c(composerImpl, false, 862542294, rowPlans, 3);
                    for (int filler = 0; filler < fillerCount; filler++) {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d_2.h(composerImpl, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    rowIndex = nextRowIndex;
                }
                composerImpl.p(false);
                composerImpl.p(true);
                // This error text sits below the grid, so it appears only when the list is not
                // empty and errorMessage is set.
                if (errorMessage != null) {
                    composerImpl.c0(-2116432228);
                    y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 8));
                    AccountScreenKt.SurfaceSection(errorMessage, true, composerImpl, changed >> 15 & 0xe | 0x30, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-2116276546);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart is a ScreenRecomposeAction holding all eight arguments and the incoming
            // flags.
            recomposeScope.d = new ScreenRecomposeAction(list, selectedIndex, compact, loading, emptyMessage,
                    errorMessage, onRetry, onSelect, flags);
        }
    }

    /** An action button (NovelPanelAction kind 0, the restart of a composable that nothing builds): no line tells its body. */
    public static final void NovelActionButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onAction, Object modifier) {
        // Every call throws UnsupportedOperationException without reading any argument or calling
        // the composer.
        throw new UnsupportedOperationException("NovelActionButton: not in the sources");
    }
}
