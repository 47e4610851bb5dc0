package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui2.UserPointAccountUi;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import member.NovelScreenLambda;
import app.coroutine.NovelEvent;
import status.StatusDialogKt;
import app.reader.ui.AppDimens;
import theme.AppTextSizes;

/**
 * Composables for the member purchase page: header, plan card, selection badge and the full
 * screen. The static slots hold fixed content such as the header's back and help button bodies.
 */
public abstract class AccountScreenKt {
    public static final o1.e_2 contentSlot;
    public static final o1.e_2 buttonSlot;
    public static final o1.e_2 backButtonContent;
    public static final o1.e_2 helpButtonContent;
    public static final o1.e_2 toolbarSlot;

    public static final void MemberPurchaseCard(String price, String note, boolean compact, boolean selected, boolean submitting, nf.a_2 onClick, u1.r_2 modifier, g1.n_2 composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(1533618889);
        // Each parameter owns a 3-bit field starting at bit 1: price bits 1-3, note 4-6, compact
        // 7-9, selected 10-12, submitting 13-15, onClick 16-18. The field holds the larger value
        // when f, g or h returns true and the smaller one otherwise. 0x180000 fills the modifier
        // field with 6, whose low bit is set, so the modifier always reads unchanged in the skip
        // test.
        int dirty = changed | (composerStartRestartGroup.f(price) ? 4 : 2) | (composerStartRestartGroup.f(note) ? 32 : 16)
                | (composerStartRestartGroup.g(compact) ? 256 : 128) | (composerStartRestartGroup.g(selected) ? 2048 : 1024)
                | (composerStartRestartGroup.g(submitting) ? 16384 : 8192) | (composerStartRestartGroup.h(onClick) ? 131072 : 65536)
                | 0x180000;
        u1.r_2 modifier3;
        // The second argument is false only when bit 0 is clear and every parameter reads
        // unchanged. The mask 0x92493 picks bit 0 plus the low bit of each 3-bit field (2, 16,
        // 128, 1024, 8192, 65536, 0x80000). 599186 is 0x92492, so one field holding its "changed"
        // value (4, 32, 256...) makes the test true.
        if (composerStartRestartGroup.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            h0.e_2 shapeA = h0.f_2.a(24);
            b2.y_2[] gradientColors = new b2.y_2[2];
            long gradientStart = MemberColors.gradientStart;
            gradientColors[0] = new b2.y_2(gradientStart);
            long gradientEnd = MemberColors.gradientEnd;
            gradientColors[1] = new b2.y_2(gradientEnd);
            b2.j0_2 brushM = cc.c_2.o(ye.l_2.M(gradientColors));
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierI = y.x1_2.i(y.x1_2.g(companion, 1.0F), 48);
            // selected sits in bits 10-12. 2048 means it changed, so the draw lambda that captures
            // it is rebuilt. Otherwise the stored instance is reused.
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue4 = composerStartRestartGroup.Q();
            if (selectedChanged || objRememberedValue4 == g1.m_2.a) {
                objRememberedValue4 = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeDrawLambda(selected, 2);
                composerStartRestartGroup.m0(objRememberedValue4);
            }
            u1.r_2 modifierN = q.n_2.n(y1.g_2.b(b2.f0_2.r(modifierI, (Function1) objRememberedValue4), shapeA), selected, null, null, onClick, 14);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, composerStartRestartGroup, 48);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierN);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerStartRestartGroup, localMap, setLocalMap);
            Integer hashKey = hashCodeLong;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerStartRestartGroup, hashKey, setCompositeKeyHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerStartRestartGroup, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerStartRestartGroup, modifierC, setModifier);
            // The price column takes 1.15 against the button's 1.0. On 215 units of free width
            // that gives about 115 to the price and 100 to the button. The clamp keeps any weight
            // above Float.MAX_VALUE finite.
            float weight = 1.15F;
            if (!(1.15F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 modifierE = y.d_2.E(q.n_2.f(y.x1_2.c(new y.d1_2(1.15F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    1.0F), brushM, null, 6), compact ? (float) 10 : 16, 0.0F, 2);
            y.t1_2 rowMeasurePolicy2 = y.s1_2.a(y.i_2.e, vertical, composerStartRestartGroup, 54);
            int hashCodeLong2 = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap2 = composerStartRestartGroup.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerStartRestartGroup, modifierE);
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            g1.t_2.H(composerStartRestartGroup, localMap2, setLocalMap);
            sd.g_2.o(hashCodeLong2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
            g1.t_2.H(composerStartRestartGroup, modifierC2, setModifier);
            // Price text is 16 when compact and 18 otherwise. The note text is 11 or 12, and the
            // price side is padded 10 or 16.
            rb_2.b("\u00a5".concat(price), null, MemberColors.priceText, compact ? gj.k_2.j(16) : gj.k_2.j(18), j3.l_2.g, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerStartRestartGroup, 1573248, 24960, 241578);
            // The 4-unit spacer and the note text appear only when wf.j_2.M(note) is false. Both
            // branches close their group so the group structure stays balanced.
            if (!wf.j_2.M(note)) {
                composerStartRestartGroup.c0(-1902489691);
                y.d_2.h(composerStartRestartGroup, y.x1_2.u(companion, 4));
                // dirty >> 3 & 0xe moves note's field from bits 4-6 to bits 1-3, the
                // first-argument slot of the text call, so an unchanged note stays marked
                // unchanged there.
                rb_2.b(note, null, MemberColors.noteText, compact ? gj.k_2.j(11) : gj.k_2.j(12), j3.l_2.e, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composerStartRestartGroup, dirty >> 3 & 0xe | 0x180180, 24960, 241578);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(-1902093759);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            int buttonTextSize = 12;
            u1.r_2 modifierE2 = y.d_2.E(q.n_2.g(y.x1_2.c(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    1.0F), MemberColors.buttonBackground, b2.f0_2.b), compact ? (float) 8 : 12, 0.0F, 2);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCodeLong3 = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap3 = composerStartRestartGroup.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerStartRestartGroup, modifierE2);
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerStartRestartGroup, localMap3, setLocalMap);
            sd.g_2.o(hashCodeLong3, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
            g1.t_2.H(composerStartRestartGroup, modifierC3, setModifier);
            // While submitting, the label is replaced. Button text is 12 when compact and 14
            // otherwise, with horizontal padding of 8 or 12.
            String str = submitting ? "开通中…" : "确认协议立即开通";
            if (!compact) {
                buttonTextSize = 14;
            }
            rb_2.b(str, null, b2.y_2.d, gj.k_2.j(buttonTextSize), j3.l_2.f, null, 0L, null, new q3.k_2(3), 0L, 2,
                    false, 1, 0, null, composerStartRestartGroup, 1573248, 24960, 240554);
            composerStartRestartGroup.p(true);
            composerStartRestartGroup.p(true);
            // The restart scope always gets the default modifier.
            modifier3 = companion;
        } else {
            composerStartRestartGroup.W();
            modifier3 = modifier;
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // The restart lambda receives the caller's original changed bits, not dirty, so the
            // next recomposition computes them again.
            scopeEndRestartGroup.d = new NovelScreenLambda(price, note, compact, selected, submitting, onClick, modifier3, changed);
        }
    }

    public static final void MemberBadge(boolean isVip, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(720727963);
        int dirty = (composerStartRestartGroup.g(isVip) ? 4 : 2) | changed | (composerStartRestartGroup.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of isVip (bits 1-3) and onClick (bits 4-6). 18 is
        // 0x12, meaning both read unchanged.
        if (composerStartRestartGroup.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierN = q.n_2.n(y.x1_2.q(companion, 18), false, null, null, onClick, 15);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 boxMeasurePolicy = y.o_2.d(center, false);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierN);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerStartRestartGroup, localMap, setLocalMap);
            Integer hashKey = hashCodeLong;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerStartRestartGroup, hashKey, setCompositeKeyHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerStartRestartGroup, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerStartRestartGroup, modifierC, setModifier);
            // Selected state draws a 16-unit filled circle with a 6-unit circle centred inside.
            // Otherwise the 16-unit ic_member_radio drawable is shown. Both sit in the 18-unit
            // clickable box.
            if (isVip) {
                composerStartRestartGroup.c0(1073783770);
                u1.r_2 outerSize = y.x1_2.q(companion, 16);
                h0.e_2 circleShape = h0.f_2.a;
                u1.r_2 modifierB = y1.g_2.b(outerSize, circleShape);
                long radioColor = MemberColors.radioSelected;
                b2.q0_2 backgroundShape = b2.f0_2.b;
                u1.r_2 modifierG = q.n_2.g(modifierB, radioColor, backgroundShape);
                s2.t0_2 boxMeasurePolicy2 = y.o_2.d(center, false);
                int hashCodeLong2 = Long.hashCode(composerStartRestartGroup.T);
                g1.n1_2 localMap2 = composerStartRestartGroup.l();
                u1.r_2 modifierC2 = u1.a_2.c(composerStartRestartGroup, modifierG);
                composerStartRestartGroup.f0();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.k(nodeFactory);
                } else {
                    composerStartRestartGroup.p0();
                }
                g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy2, setMeasurePolicy);
                g1.t_2.H(composerStartRestartGroup, localMap2, setLocalMap);
                sd.g_2.o(hashCodeLong2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
                g1.t_2.H(composerStartRestartGroup, modifierC2, setModifier);
                y.o_2.a(0, composerStartRestartGroup, q.n_2.g(y1.g_2.b(y.x1_2.q(companion, 6), circleShape), b2.y_2.d, backgroundShape));
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(1074278809);
                q.n_2.c(hj.p_2.p(R.drawable.ic_member_radio, 0, composerStartRestartGroup), null, y.x1_2.q(companion, 16), null, s2.j_2.b, 0.0F,
                        composerStartRestartGroup, 25016, 104);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new NovelContentLambda(changed, 4, onClick, isVip);
        }
    }

    public static final void MemberPlansScreen(AuthUiState authState, UserPointAccountUi userPoint, List memberPlans, boolean isLoading, String errorMessage, boolean isLoggedIn, String agreementText, String submitText, boolean isSubmitting, String feedbackMessage, String successMessage, nf.a_2 onBack, nf.a_2 onLogin, nf.a_2 onRefresh, nf.a_2 onRefreshMemberPlans, Function3 onPurchaseMemberPlan, nf.a_2 onClearMemberPurchaseFeedback, nf.a_2 onPurchaseCompleted, NovelEvent novelEvent, nf.a_2 onDismissStatus, nf.a_2 onStatusAction, nf.a_2 onPurchaseSuccess, nf.a_2 onOpenAgreement, nf.a_2 onOpenHelp, g1.n_2 composer, int changed) {
        of.k_2.f(authState, "authState");
        of.k_2.f(memberPlans, "memberPlans");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onLogin, "onLogin");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onRefreshMemberPlans, "onRefreshMemberPlans");
        of.k_2.f(onPurchaseMemberPlan, "onPurchaseMemberPlan");
        of.k_2.f(onClearMemberPurchaseFeedback, "onClearMemberPurchaseFeedback");
        of.k_2.f(onPurchaseSuccess, "onPurchaseSuccess");
        of.k_2.f(onOpenAgreement, "onOpenAgreement");
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(1018758973);
        // Change bits of the first ten parameters are only computed when the caller left them unset.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.f(userPoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.h(memberPlans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.f(errorMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.g(isLoggedIn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.f(agreementText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.f(submitText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.g(isSubmitting) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.f(feedbackMessage) ? 536870912 : 268435456;
        }
        // dirty1 and dirty2 ignore the caller's change bits entirely and always query the
        // composer. Only the first ten parameters can take their bits from changed.
        int dirty1 = (composerStartRestartGroup.f(successMessage) ? 4 : 2) | (composerStartRestartGroup.h(onBack) ? 32 : 16)
                | (composerStartRestartGroup.h(onLogin) ? 256 : 128) | (composerStartRestartGroup.h(onRefresh) ? 2048 : 1024)
                | (composerStartRestartGroup.h(onRefreshMemberPlans) ? 16384 : 8192)
                | (composerStartRestartGroup.h(onPurchaseMemberPlan) ? 131072 : 65536)
                | (composerStartRestartGroup.h(onClearMemberPurchaseFeedback) ? 1048576 : 524288)
                | (composerStartRestartGroup.h(onPurchaseCompleted) ? 8388608 : 4194304)
                | (composerStartRestartGroup.f(novelEvent) ? 67108864 : 33554432)
                | (composerStartRestartGroup.h(onDismissStatus) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.h(onStatusAction) ? 4 : 2) | (composerStartRestartGroup.h(onPurchaseSuccess) ? 32 : 16)
                | (composerStartRestartGroup.h(onOpenAgreement) ? 256 : 128) | (composerStartRestartGroup.h(onOpenHelp) ? 2048 : 1024);
        // The same skip rule as the card, over three words. 306783378 is 0x12492492, the low bit
        // of all ten fields. 1170 is 0x492 for the four fields in dirty2. A single callback whose
        // field holds its "changed" value forces the body to run.
        if (composerStartRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            Context context2 = (Context) composerStartRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerStartRestartGroup.j(a5.e_2.a);
            // onRefreshMemberPlans sits in bits 13-15 of dirty1. 16384 there means it changed, so
            // the stored block is replaced.
            boolean refreshPlansChanged = (dirty1 & 0xe000) == 16384;
            Object objRememberedValue = composerStartRestartGroup.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (refreshPlansChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new ActionSuspendLambda(onRefreshMemberPlans, null, 3);
                composerStartRestartGroup.m0(objRememberedValue);
            }
            nf.d_2 refreshPlansEffect = (nf.d_2) objRememberedValue;
            g1.t_2.g(composerStartRestartGroup, xe.z_2.a, refreshPlansEffect);
            Boolean boolF = authState.getLoginState();
            // Rebuilt when the authState field (bits 1-3 of dirty) or the onRefresh field (bits
            // 10-12 of dirty1) reads changed. The block is paired with the login state, not with
            // authState itself.
            boolean authChanged = (dirty & 0xe) == 4 | (dirty1 & 0x1c00) == 2048;
            Object objRememberedValue2 = composerStartRestartGroup.Q();
            if (authChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new AccountScreenKt2(authState, onRefresh, null, 0);
                composerStartRestartGroup.m0(objRememberedValue2);
            }
            g1.t_2.g(composerStartRestartGroup, boolF, (nf.d_2) objRememberedValue2);
            // Rebuilt when onPurchaseCompleted changes (8388608 in bits 22-24 of dirty1) or a
            // different lifecycle owner instance is supplied.
            boolean lifecycleChanged = (dirty1 & 0x1c00000) == 8388608 | composerStartRestartGroup.h(lifecycleOwner);
            Object objRememberedValue3 = composerStartRestartGroup.Q();
            if (lifecycleChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new LifecycleEffectFactory(lifecycleOwner, onPurchaseCompleted, 1);
                composerStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.e(lifecycleOwner, (Function1) objRememberedValue3, composerStartRestartGroup);
            boolean feedbackChanged = (dirty & 0x70000000) == 536870912 | composerStartRestartGroup.h(context2);
            int clearFeedbackBits = dirty1 & 0x380000;
            int purchaseSuccessBits = dirty2 & 0x70;
            // The feedback block is rebuilt if any of these changed: feedbackMessage (536870912 in
            // bits 28-30 of dirty), the Context instance, onClearMemberPurchaseFeedback (1048576
            // in bits 19-21 of dirty1), or onPurchaseSuccess (32 in bits 4-6 of dirty2).
            boolean feedbackEffectChanged = feedbackChanged | clearFeedbackBits == 1048576 | purchaseSuccessBits == 32;
            Object objRememberedValue4 = composerStartRestartGroup.Q();
            Object feedbackEffect;
            // context is assigned on both branches and always equals context2. The success-message
            // block and the content lambda read it after this point.
            Context context;
            if (!feedbackEffectChanged && objRememberedValue4 != composerEmpty) {
                feedbackEffect = objRememberedValue4;
                context = context2;
            } else {
                feedbackEffect = new NovelActionLambda(feedbackMessage, context = context2, onClearMemberPurchaseFeedback, onPurchaseSuccess, null);
                composerStartRestartGroup.m0(feedbackEffect);
            }
            g1.t_2.g(composerStartRestartGroup, feedbackMessage, (nf.d_2) feedbackEffect);
            // The success block captures the same Context and clear callback, so those changes
            // rebuild it too. The successMessage field sits in bits 1-3 of dirty1.
            boolean successChanged = (dirty1 & 0xe) == 4 | composerStartRestartGroup.h(context) | clearFeedbackBits == 1048576;
            Object objRememberedValue5 = composerStartRestartGroup.Q();
            if (successChanged || objRememberedValue5 == composerEmpty) {
                MessageEffectLambda messageEffect = new MessageEffectLambda(successMessage, context, onClearMemberPurchaseFeedback, null, 2);
                composerStartRestartGroup.m0(messageEffect);
                objRememberedValue5 = messageEffect;
            }
            g1.t_2.g(composerStartRestartGroup, successMessage, (nf.d_2) objRememberedValue5);
            // With no event, no status dialog is composed. Each branch uses its own key, so the
            // two layouts never share remembered slots.
            if (novelEvent == null) {
                composerStartRestartGroup.c0(1611765835);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(1611765836);
                // The wrapper captures both onStatusAction (bits 1-3 of dirty2) and
                // onPurchaseSuccess (bits 4-6), so either change rebuilds it.
                boolean statusActionChanged = (dirty2 & 0xe) == 4 | purchaseSuccessBits == 32;
                Object objRememberedValue6 = composerStartRestartGroup.Q();
                if (statusActionChanged || objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new cn.sylelix.xiaoshuo.feature.notification.NotificationLambda(onStatusAction, onPurchaseSuccess, 2);
                    composerStartRestartGroup.m0(objRememberedValue6);
                }
                // The fourth argument is the remembered wrapper, so it gets no forwarded bits.
                // dirty1 >> 21 & 0x380 moves onDismissStatus from bits 28-30 to bits 7-9, its slot
                // as the third argument. dirty2 << 12 & 0xe000 moves onStatusAction from bits 1-3
                // to bits 13-15, its slot as the fifth. 0x30 is a fixed value for the
                // string-literal slot.
                StatusDialogKt.StatusDialog(novelEvent, "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u611f\u8c22\u60a8\u7684\u652f\u6301", onDismissStatus,
                        (nf.a_2) objRememberedValue6, onStatusAction, composerStartRestartGroup,
                        dirty1 >> 21 & 0x380 | 0x30 | dirty2 << 12 & 0xe000);
                composerStartRestartGroup.p(false);
            }
            // The content lambda gets the same callbacks and state as the effects above. Any value
            // it needs from this call must be passed through here.
            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), MemberColors.screenBackground, b2.f0_2.b), null,
                    o1.k_2.c(-1878884185,
                    new MemberScreenContentLambda(onBack, onOpenHelp, authState, onLogin, memberPlans, userPoint, isSubmitting,
                            onClearMemberPurchaseFeedback, onOpenAgreement, context, onPurchaseMemberPlan, isLoading, errorMessage,
                            isLoggedIn, agreementText, submitText, onRefreshMemberPlans),
                    composerStartRestartGroup), composerStartRestartGroup, 3078, 6);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new MemberPlansScreenLambda(authState, userPoint, memberPlans, isLoading, errorMessage, isLoggedIn,
                    agreementText, submitText, isSubmitting, feedbackMessage, successMessage, onBack, onLogin, onRefresh,
                    onRefreshMemberPlans, onPurchaseMemberPlan, onClearMemberPurchaseFeedback, onPurchaseCompleted, novelEvent,
                    onDismissStatus, onStatusAction, onPurchaseSuccess, onOpenAgreement, onOpenHelp, changed);
        }
    }

    public static final void MemberHeader(nf.a_2 onBack, nf.a_2 onHelp, g1.n_2 composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(2068588711);
        // onBack is recorded in bits 4-6 and onHelp in bits 7-9. Nothing here sets bits 1-3, so
        // the low bit checked by 0x93 comes only from changed.
        int iChangedInstance = (composerStartRestartGroup.h(onBack) ? 32 : 16) | changed | (composerStartRestartGroup.h(onHelp) ? 256 : 128);
        if (composerStartRestartGroup.T(iChangedInstance & 1, (iChangedInstance & 0x93) != 146)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierI = y.x1_2.i(y.d_2.E(yd.b_2.d(16, composerStartRestartGroup, y.x1_2.g(companion, 1.0F)), AppDimens.screenPadding, 0.0F, 2), 52);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, composerStartRestartGroup, 48);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierI);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerStartRestartGroup, localMap, u2.g_2.e);
            g1.t_2.z(composerStartRestartGroup, hashCodeLong, u2.g_2.g);
            g1.t_2.D(composerStartRestartGroup, u2.g_2.h);
            g1.t_2.H(composerStartRestartGroup, modifierC, u2.g_2.d);
            // iChangedInstance >> 3 & 0xe moves onBack's field from bits 4-6 to bits 1-3, the
            // first-argument slot of the button call.
            c1.p7_2.g(onBack, y.x1_2.q(companion, 40), false, null, null, backButtonContent, composerStartRestartGroup,
                    iChangedInstance >> 3 & 0xe | 0x180030, 60);
            long j = MemberColors.titleText;
            long j2 = AppTextSizes.title;
            j3.l_2 fontWeight = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes all remaining row width between the 40-unit back button and the help
            // button. It uses weight 1.0 with a fill flag of true.
            rb_2.b("会员", new y.d1_2(1.0F, true), j, j2, fontWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 1597830, 0, 261032);
            // iChangedInstance >> 6 & 0xe moves onHelp's field from bits 7-9 to bits 1-3, its
            // first-argument slot.
            c1.p7_2.l(onHelp, null, false, null, null, null, helpButtonContent, composerStartRestartGroup,
                    iChangedInstance >> 6 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new NovelFunctionsKt(changed, 0, onBack, onHelp);
        }
    }
}
