/*
 * Renders notification UI with Jetpack Compose: a popup sheet for a pending PopupNotification, the
 * detail view of an OfficialNotice with its attachment rows, a notice list container, a PDF page
 * list and a dialog that hosts PopupNotificationViewModel. NotificationScreen is the popup entry
 * point: it obtains NotificationViewModel, combines window focus, lifecycle resume,
 * NotificationPopupBlocker.blocked and the keyboard into one flag, and when a PopupPresentation is
 * pending and the flags allow, calls AttachmentPreview, which draws NotificationSheet plus any
 * attachment view whose File state is set. NotificationDetail draws OfficialNotice fields from
 * NoticeViewState, labels them with getStatusText and lists attachments through AttachmentItem,
 * whose colours, like NotificationItem's, come from ensureContrastColor. Every composable except
 * the delegating NotificationSheet overload ends by storing, in field d of the scope returned by
 * u(), a lambda built from its own arguments and flags.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SwitchLambda;
import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.ic_2;
import app.ui.j7_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import app.ui.z2_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

import g1.f1_2;
import g1.n1_2;
import g1.q1_2;
import g1.t1_2;
import androidx.compose.runtime.State;
import g1.v2_2;

import java.io.File;
import java.time.Instant;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.o1_2;
import compose.insets.x1_2;

/**
 * Holds only static members: eleven o1.e_2 singletons built once at class load, the composables,
 * and two plain helpers, getStatusText and ensureContrastColor.
 */
public abstract class NotificationContentKt {

    /**
     * Each of the eleven singletons wraps a lambda object together with false and a fixed integer.
     * Within this file only LambdaSingletonH is read, as an argument to p7_2.l under the error
     * text in NotificationDetail.
     */
    public static final o1.e_2 LambdaSingletonA;

    public static final o1.e_2 LambdaSingletonB;

    public static final o1.e_2 LambdaSingletonC;

    public static final o1.e_2 LambdaSingletonD;

    public static final o1.e_2 LambdaSingletonE;

    public static final o1.e_2 LambdaSingletonF;

    public static final o1.e_2 LambdaSingletonG;

    public static final o1.e_2 LambdaSingletonH;

    public static final o1.e_2 LambdaSingletonI;

    public static final o1.e_2 LambdaSingletonJ;

    public static final o1.e_2 LambdaSingletonK;
    static {
        // FlashSaleContentLambda receives the consecutive values 24 to 29 and
        // NotificationComposables receives 0 to 4, so every singleton wraps its own instance. The
        // static initialiser runs once, so these objects are shared by every composition.
        int i = 24;
        LambdaSingletonA = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i), false, 183186722);
        int i2 = 25;
        LambdaSingletonB = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i2), false, 61283943);
        int i3 = 26;
        LambdaSingletonC = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i3), false, -1370966632);
        int i4 = 27;
        LambdaSingletonD = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i4), false, -922517561);
        int i5 = 28;
        LambdaSingletonE = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i5), false, 531491055);
        int i6 = 29;
        LambdaSingletonF = new o1.e_2(new app.reader.ui.FlashSaleContentLambda(i6), false, 1336315326);
        LambdaSingletonG = new o1.e_2(new NotificationComposables(0), false, 1710104221);
        LambdaSingletonH = new o1.e_2(new NotificationComposables(1), false, 743528671);
        LambdaSingletonI = new o1.e_2(new NotificationComposables(2), false, 2015992464);
        LambdaSingletonJ = new o1.e_2(new NotificationComposables(3), false, 457148254);
        LambdaSingletonK = new o1.e_2(new NotificationComposables(4), false, 1198897675);
    }
    public static final void NotificationEffect(int i, androidx.compose.runtime.Composer composer) {
        // The cast assumes the Composer passed in is a g1.s_2; any other implementation fails here
        // with ClassCastException, and the same holds in every composable below.
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1541539306);
        // The second argument is just i != 0, so a call with flags 0 takes the W branch and never
        // builds or passes on z2_2.
        if (composerImpl.T(i & 1, i != 0)) {
            Object objQ = composerImpl.Q();
            // No argument is checked here, so after the first pass, the instance returned by Q is
            // passed on unchanged.
            if (objQ == g1.m_2.a) {
                objQ = new z2_2(24);
                composerImpl.m0(objQ);
            }
            // It goes to g1.t_2.e together with the constant xe.z_2.a, a value that never differs
            // between passes.
            g1.t_2.e(xe.z_2.a, (Function1) objQ, composerImpl);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        // u() may return null; only a non-null scope receives FlashSaleComposableLambda, built
        // from the same i and the selector 3.
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new FlashSaleComposableLambda(i, 3);
        }
    }
    /**
     * Lays out one OfficialNotice from noticeViewState in a padded column: j7_2.a while loading,
     * an error line with a p7_2.l button, the title, a status line, publish and expiry times,
     * content from a9.f_2, a revoked note and the attachment rows. A b_2.b block follows when an
     * attachment pair is stored. popupNotificationViewModel is only passed on to ActionTask and to
     * the attachment handler.
     */
    public static final void NotificationDetail(NoticeViewState noticeViewState, PopupNotificationViewModel popupNotificationViewModel, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1026602172);
        // Each argument adds one of two bits to i, depending on h: 4 or 2 for noticeViewState, and
        // 32 or 16 for the view model.
        int iH = (composerImpl.h(noticeViewState) ? 4 : 2) | i | (composerImpl.h(popupNotificationViewModel) ? 32 : 16);
        if (composerImpl.T(iH & 1, (iH & 19) != 18)) {
            // The Context is read because the attachment handler below captures it, and a change
            // of it forces that handler to be rebuilt.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (objQ == empty) {
                // mutableState starts at null and is read at the end as an xe.j_2 whose a is a
                // File and whose b is a String. It is created only when Q yields the empty marker,
                // with no key, so a new noticeViewState does not recreate it.
                objQ = g1.t_2.B(null);
                composerImpl.m0(objQ);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                // mutableState2 is an error text that, when set, is shown instead of
                // noticeViewState.errorMessage. It also starts at null and has no key.
                objQ2 = g1.t_2.B(null);
                composerImpl.m0(objQ2);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) objQ2;
            OfficialNotice officialNotice = noticeViewState.notice;
            boolean z = noticeViewState.loading;
            // boolValueOf is null when there is no notice and is the revoked flag otherwise. The
            // value passed to g1.t_2.g below therefore differs when a notice appears or when its
            // revoked flag flips.
            Boolean boolValueOf = officialNotice != null ? Boolean.valueOf(officialNotice.getRevoked()) : null;
            boolean zH = composerImpl.h(noticeViewState);
            Object objQ3 = composerImpl.Q();
            // androidx.lifecycle.q_2 is rebuilt whenever h reports noticeViewState as changed, and
            // it also receives mutableState.
            if (zH || objQ3 == empty) {
                objQ3 = new androidx.lifecycle.q_2(noticeViewState, mutableState, null, 4);
                composerImpl.m0(objQ3);
            }
            g1.t_2.g(composerImpl, boolValueOf, (nf.d_2) objQ3);
            u1.r_2 modifierV = q.n_2.v(x1_2.e(u1.o_2.a, 1.0F), q.n_2.u(0, 1, composerImpl), true);
            // The same 16 is passed to y.d_2.C for the column and to y.i_2.h for its measure
            // policy.
            float f = 16;
            u1.r_2 modifierC = y.d_2.C(modifierV, f);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.h(f), u1.c_2.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            n1_2 compositionLocalMap = composerImpl.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl, modifierC);
            u2.f_2 nodeFactory = u2.g_2.b;
            // Emits the column layout node and applies its measure policy, locals and modifier.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionLocalMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC2, u2.g_2.d);
            // Loading only adds j7_2.a with all defaults. The error, notice and attachment content
            // below is still laid out in the same column whatever z is.
            if (z) {
                composerImpl.c0(246649653);
                j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            } else {
                composerImpl.c0(-943769400);
            }
            composerImpl.p(false);
            // The local error is checked first, and noticeViewState.errorMessage is used only when
            // it is null. When both are null, no error text or button is drawn.
            String str = (String) mutableState2.getValue();
            if (str == null) {
                str = noticeViewState.errorMessage;
            }
            if (str == null) {
                composerImpl.c0(-943717228);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-943717227);
                rb_2.b(str, null, ((g1_2) composerImpl.j(h1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                boolean zH2 = composerImpl.h(noticeViewState) | composerImpl.h(popupNotificationViewModel);
                Object objQ4 = composerImpl.Q();
                // ActionTask is rebuilt when either noticeViewState or the view model changes, and
                // it also receives mutableState2.
                if (zH2 || objQ4 == empty) {
                    objQ4 = new app.ActionTask(noticeViewState, popupNotificationViewModel, mutableState2, 9);
                    composerImpl.m0(objQ4);
                }
                // The button is enabled only when nothing is loading and noticeViewState.operation
                // is null. For example, loading = false with an operation present still disables
                // it.
                p7_2.l((nf.a_2) objQ4, null, !z && noticeViewState.operation == null, null, null, null, LambdaSingletonH, composerImpl, 805306368, 506);
                composerImpl.p(false);
            }
            OfficialNotice officialNotice2 = noticeViewState.notice;
            if (officialNotice2 == null) {
                composerImpl.c0(-943356202);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-943356201);
                String title = officialNotice2.getTitle();
                v2_2 typographyLocal = jc_2.a;
                rb_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composerImpl.j(typographyLocal)).f, composerImpl, 0, 0, 131070);
                // The status line builds an array of 已读 (read) or 未读 (unread), the label from
                // getStatusText, and 重要 (important) only when importance equals "important" (null
                // otherwise). ye.l_2.e0 and ye.m_2.u0 join it with " · ". For example, an unread,
                // published, important notice gives 未读 · 已发布 · 重要.
                String strU0 = ye.m_2.u0(ye.l_2.e0(new String[]{officialNotice2.getRead() ? "已读" : "未读", getStatusText(officialNotice2), of.k_2.b(officialNotice2.getImportance(), "important") ? "重要" : null}), " · ", null, null, null, 62);
                rb_2.b(strU0, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                String publishedAt = officialNotice2.getPublishedAt();
                // 发布时间 means publish time. A null publishedAt draws nothing; otherwise
                // parseTimestamp's result and the raw string both go to formatTime.
                if (publishedAt == null) {
                    composerImpl.c0(-1494499970);
                } else {
                    composerImpl.c0(-1494499969);
                    rb_2.b("发布时间：".concat(AccountScreenKt.formatTime(AccountScreenKt.parseTimestamp(publishedAt), publishedAt)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composerImpl.j(typographyLocal)).l, composerImpl, 0, 0, 131070);
                }
                composerImpl.p(false);
                // The expiry line, 到期时间 (expiry time), follows the same pattern with expiresAt and
                // the same typography field l.
                String expiresAt = officialNotice2.getExpiresAt();
                if (expiresAt == null) {
                    composerImpl.c0(-1494375970);
                } else {
                    composerImpl.c0(-1494375969);
                    rb_2.b("到期时间：".concat(AccountScreenKt.formatTime(AccountScreenKt.parseTimestamp(expiresAt), expiresAt)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composerImpl.j(typographyLocal)).l, composerImpl, 0, 0, 131070);
                }
                composerImpl.p(false);
                // The a9.f_2 lambda passed to w0.u0_2.b receives the whole notice.
                w0.u0_2.b(null, o1.k_2.c(1400492546, new a9.f_2(8, officialNotice2), composerImpl), composerImpl, 48);
                // A revoked notice adds a note saying it was revoked, its body is kept and its
                // attachments cannot be accessed. The same flag disables every attachment row
                // below.
                if (officialNotice2.getRevoked()) {
                    composerImpl.c0(-602387767);
                    rb_2.b("此通知已撤回，正文保留，附件不可访问。", null, ((g1_2) composerImpl.j(h1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.c0(-1494086243);
                }
                composerImpl.p(false);
                // The 附件 (attachments) count header is skipped for an empty list, and the loop
                // below then draws no rows.
                if (!officialNotice2.getAttachments().isEmpty()) {
                    composerImpl.c0(-602383974);
                    rb_2.b(com.xiaomi.push.a0_2.k(officialNotice2.getAttachments().size(), "附件 · "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composerImpl.j(typographyLocal)).h, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.c0(-1493952323);
                }
                composerImpl.p(false);
                composerImpl.c0(246691678);
                for (PopupAttachment popupAttachment : officialNotice2.getAttachments()) {
                    composerImpl.a0(2012561403, popupAttachment.getFileId());
                    PopupOperation popupOperation = noticeViewState.operation;
                    // Rows are enabled only while the notice is not revoked.
                    boolean z2 = !officialNotice2.getRevoked();
                    boolean zH3 = composerImpl.h(popupNotificationViewModel) | composerImpl.h(context);
                    Object objQ5 = composerImpl.Q();
                    // The handler is rebuilt only when the view model or the context changes, not
                    // per attachment. It receives both local states, mutableState2 and
                    // mutableState, plus the context.
                    if (zH3 || objQ5 == empty) {
                        objQ5 = new FlashSaleLambda2(popupNotificationViewModel, mutableState2, context, mutableState, 2);
                        composerImpl.m0(objQ5);
                    }
                    AttachmentItem(popupAttachment, popupOperation, (nf.d_2) objQ5, z2, composerImpl, 0, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // When mutableState holds a pair, its a is cast to the File and its b to the String,
            // and both go to AttachmentContent together with both states. a0.p_2(mutableState, 14)
            // is created once, with no key.
            xe.j_2 pair = (xe.j_2) mutableState.getValue();
            if (pair == null) {
                composerImpl.c0(960127873);
                composerImpl.p(false);
            } else {
                composerImpl.c0(960127874);
                File file = (File) pair.a;
                String str2 = (String) pair.b;
                Object objQ6 = composerImpl.Q();
                if (objQ6 == empty) {
                    objQ6 = new a0.p_2(mutableState, 14);
                    composerImpl.m0(objQ6);
                }
                android.support.v4.media.session.b_2.b((nf.a_2) objQ6, null, o1.k_2.c(-2083659688, new AttachmentContent(str2, file, mutableState2, mutableState, 0), composerImpl), composerImpl, 390, 2);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // NotificationFooter with selector 0 is this method's restart lambda;
            // NotificationContainer uses the same class with selector 1.
            recomposeScopeU.d = new NotificationFooter(noticeViewState, popupNotificationViewModel, i, 0);
        }
    }
    /**
     * Fills the width, pads 16 on every side and spaces items by 12. It hands a DispatchLambda for
     * noticeViewState and the view model to a.a_2.a, the same helper that PdfViewer gives its page
     * lambda.
     */
    public static final void NotificationContainer(NoticeViewState noticeViewState, PopupNotificationViewModel popupNotificationViewModel, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1362658967);
        int iH = (composerImpl.h(noticeViewState) ? 4 : 2) | i | (composerImpl.h(popupNotificationViewModel) ? 32 : 16);
        if (composerImpl.T(iH & 1, (iH & 19) != 18)) {
            u1.r_2 modifierE = x1_2.e(u1.o_2.a, 1.0F);
            float f = 16;
            o1_2 contentPadding = new o1_2(f, f, f, f);
            y.g_2 verticalArrangement = y.i_2.h(12);
            // The lambda is rebuilt when either argument reports a change, so it always captures
            // the current pair.
            boolean zH = composerImpl.h(noticeViewState) | composerImpl.h(popupNotificationViewModel);
            Object objQ = composerImpl.Q();
            if (zH || objQ == g1.m_2.a) {
                objQ = new app.download.DispatchLambda(27, noticeViewState, popupNotificationViewModel);
                composerImpl.m0(objQ);
            }
            a.a_2.a(modifierE, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) objQ, composerImpl, 24966, 490);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new NotificationFooter(noticeViewState, popupNotificationViewModel, i, 1);
        }
    }
    /**
     * Draws NotificationSheet for the presentation's notification and, after it, up to two
     * attachment views driven by local File states: mutableState leads to p7_2.a and mutableState2
     * leads to b_2.b. str is the message unless mutableState3 holds a replacement.
     */
    public static final void AttachmentPreview(PopupPresentation popupPresentation, String str, PopupOperation popupOperation, Function1 function1, Function3 function3, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1440019152);
        int iH = i | (composerImpl.h(popupPresentation) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(popupOperation) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024) | (composerImpl.h(function3) ? 16384 : 8192);
        if (composerImpl.T(iH & 1, (iH & 9363) != 9362)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // All three states are recreated at null whenever f reports popupPresentation as
            // changed. A new presentation therefore starts with none of the previous one's files
            // or message.
            boolean zF = composerImpl.f(popupPresentation);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (zF || objQ == empty) {
                objQ = g1.t_2.B(null);
                composerImpl.m0(objQ);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objQ;
            boolean zF2 = composerImpl.f(popupPresentation);
            Object objQ2 = composerImpl.Q();
            if (zF2 || objQ2 == empty) {
                objQ2 = g1.t_2.B(null);
                composerImpl.m0(objQ2);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) objQ2;
            boolean zF3 = composerImpl.f(popupPresentation);
            Object objQ3 = composerImpl.Q();
            if (zF3 || objQ3 == empty) {
                objQ3 = g1.t_2.B(null);
                composerImpl.m0(objQ3);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) objQ3;
            PopupNotification popupNotification = popupPresentation.notification;
            String str2 = (String) mutableState3.getValue();
            // message prefers mutableState3 over str. For example, str "A" with mutableState3
            // holding "B" shows "B", and with mutableState3 null it shows "A".
            String message = str2 == null ? str : str2;
            // function3's flag sits at 8192 or 16384 in iH, so (iH & 57344) == 16384 is the case
            // where h(function3) was true. In that case, or when any state or the context reports
            // a change, a9.i_2 is rebuilt.
            boolean zF4 = composerImpl.f(mutableState3) | ((iH & 57344) == 16384) | composerImpl.h(context) | composerImpl.f(mutableState2) | composerImpl.f(mutableState);
            Object objQ4 = composerImpl.Q();
            if (zF4 || objQ4 == empty) {
                objQ4 = new a9.i_2(function3, mutableState3, context, mutableState2, mutableState, 1);
                composerImpl.m0(objQ4);
            }
            // a9.i_2 becomes the sheet's attachment callback and receives function3 and all three
            // states. iH & 8064 keeps only bits 128 to 4096, the flags of popupOperation and
            // function1. str's flag is not forwarded, which matters because message may differ
            // from str.
            NotificationSheet(popupNotification, message, popupOperation, function1, (nf.d_2) objQ4, composerImpl, iH & 8064);
            File file = (File) mutableState.getValue();
            // A non-null File in mutableState shows p7_2.a, whose first argument
            // a0.p_2(mutableState, 18) is rebuilt whenever mutableState reports a change.
            if (file == null) {
                composerImpl.c0(1479005296);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1479005297);
                boolean zF5 = composerImpl.f(mutableState);
                Object objQ5 = composerImpl.Q();
                if (zF5 || objQ5 == empty) {
                    objQ5 = new a0.p_2(mutableState, 18);
                    composerImpl.m0(objQ5);
                }
                p7_2.a((nf.a_2) objQ5, o1.k_2.c(-1796786757, new app.ui.ComposeLambdaHost(mutableState, 2), composerImpl), null, null, null, o1.k_2.c(380340182, new AttachmentSection(file, mutableState3, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1572912, 16316);
                composerImpl.p(false);
            }
            File file2 = (File) mutableState2.getValue();
            // Independently of the block above, a non-null File in mutableState2 shows b_2.b with
            // AttachmentSection selector 1. Both may be set at once, and this one is composed
            // second.
            if (file2 == null) {
                composerImpl.c0(1479405847);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1479405848);
                boolean zF6 = composerImpl.f(mutableState2);
                Object objQ6 = composerImpl.Q();
                if (zF6 || objQ6 == empty) {
                    objQ6 = new a0.p_2(mutableState2, 19);
                    composerImpl.m0(objQ6);
                }
                android.support.v4.media.session.b_2.b((nf.a_2) objQ6, null, o1.k_2.c(1951720259, new AttachmentSection(file2, mutableState2, 1), composerImpl), composerImpl, 384, 2);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new a9.i_2(popupPresentation, str, popupOperation, function1, function3, i);
        }
    }
    /**
     * Draws one attachment row: a type label and an icon chosen from the content type, the name
     * with a fallback, an accent colour checked for contrast, and a busy flag when the current
     * operation targets this file. The row body itself is PopupAttachmentLambda inside ua_2.a.
     */
    public static final void AttachmentItem(PopupAttachment popupAttachment, PopupOperation popupOperation, nf.d_2 function2, boolean z, androidx.compose.runtime.Composer composer, int i, int i2) {
        of.k_2.f(function2, "onAttachment");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1258903380);
        int iH = i | (composerImpl.f(popupAttachment) ? 4 : 2) | (composerImpl.f(popupOperation) ? 32 : 16) | (composerImpl.h(function2) ? 256 : 128);
        // Bit 8 of i2 marks z as not supplied: its flag is forced to 3072, and z becomes true
        // below. For example, i2 = 8 makes the row enabled whatever z was passed, while i2 = 0
        // keeps z and records g(z) as 2048 or 1024.
        int i3 = i2 & 8;
        int i4;
        if (i3 != 0) {
            i4 = iH | 3072;
        } else {
            i4 = iH | (composerImpl.g(z) ? 2048 : 1024);
        }
        if (composerImpl.T(i4 & 1, (i4 & 1171) != 1170)) {
            if (i3 != 0) {
                z = true;
            }
            g1_2 colorScheme = (g1_2) composerImpl.j(h1_2.a);
            String str;
            // A contentType accepted by wf.q_2.x with "image/" and false gives 图片 (image). An
            // exact match with application/pdf through of.k_2.b gives PDF. Anything else, such as
            // text/plain, gives 文件 (file).
            if (wf.q_2.x(popupAttachment.getContentType(), "image/", false)) {
                str = "图片";
            } else if (of.k_2.b(popupAttachment.getContentType(), "application/pdf")) {
                str = "PDF";
            } else {
                str = "文件";
            }
            // Builds the matching icon once and caches it in its holder.
            h2.f_2 imageVector;
            // The icon is picked from the label just computed, so label and icon always agree.
            // Once a holder field is set, later rows reuse that vector instead of replaying the
            // path.
            if (str.equals("图片")) {
                imageVector = gj.g_2.a;
                if (imageVector == null) {
                    h2.e_2 imageVectorBuilder3 = new h2.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i7 = h2.j0_2.a;
                    b2.x0 solidBrush3 = new b2.x0(b2.y_2.b);
                    h2.g_2 pathBuilder3 = new h2.g_2(0);
                    pathBuilder3.l(19.0F, 5.0F);
                    pathBuilder3.s(14.0F);
                    pathBuilder3.j(5.0F, 19.0F);
                    pathBuilder3.j(5.0F, 5.0F);
                    pathBuilder3.i(14.0F);
                    pathBuilder3.m(0.0F, -2.0F);
                    pathBuilder3.j(5.0F, 3.0F);
                    pathBuilder3.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder3.s(14.0F);
                    pathBuilder3.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder3.i(14.0F);
                    pathBuilder3.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder3.j(21.0F, 5.0F);
                    pathBuilder3.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder3.e();
                    pathBuilder3.l(14.14F, 11.86F);
                    pathBuilder3.k(-3.0F, 3.87F);
                    pathBuilder3.j(9.0F, 13.14F);
                    pathBuilder3.j(6.0F, 17.0F);
                    pathBuilder3.i(12.0F);
                    pathBuilder3.k(-3.86F, -5.14F);
                    pathBuilder3.e();
                    h2.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidBrush3);
                    imageVector = imageVectorBuilder3.b();
                    gj.g_2.a = imageVector;
                }
            } else if (str.equals("PDF")) {
                imageVector = hh.g_2.a;
                if (imageVector == null) {
                    h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i5 = h2.j0_2.a;
                    b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                    h2.g_2 pathBuilder = new h2.g_2(0);
                    pathBuilder.l(20.0F, 2.0F);
                    pathBuilder.j(8.0F, 2.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.s(12.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(12.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(22.0F, 4.0F);
                    pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.e();
                    pathBuilder.l(20.0F, 16.0F);
                    pathBuilder.j(8.0F, 16.0F);
                    pathBuilder.j(8.0F, 4.0F);
                    pathBuilder.i(12.0F);
                    pathBuilder.s(12.0F);
                    pathBuilder.e();
                    pathBuilder.l(4.0F, 6.0F);
                    pathBuilder.j(2.0F, 6.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.j(4.0F, 20.0F);
                    pathBuilder.j(4.0F, 6.0F);
                    pathBuilder.e();
                    pathBuilder.l(16.0F, 12.0F);
                    pathBuilder.j(16.0F, 9.0F);
                    pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.e();
                    pathBuilder.l(14.0F, 9.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.i(-1.0F);
                    pathBuilder.j(14.0F, 9.0F);
                    pathBuilder.e();
                    pathBuilder.l(18.0F, 11.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.s(-1.0F);
                    pathBuilder.i(-1.0F);
                    pathBuilder.j(18.0F, 9.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.j(19.0F, 8.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.e();
                    pathBuilder.l(10.0F, 11.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.j(12.0F, 9.0F);
                    pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.j(9.0F, 8.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.e();
                    pathBuilder.l(10.0F, 9.0F);
                    pathBuilder.i(1.0F);
                    pathBuilder.s(1.0F);
                    pathBuilder.i(-1.0F);
                    pathBuilder.j(10.0F, 9.0F);
                    pathBuilder.e();
                    h2.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    hh.g_2.a = imageVector;
                }
            } else {
                imageVector = gj.c_2.b;
                if (imageVector == null) {
                    h2.e_2 imageVectorBuilder2 = new h2.e_2("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int i6 = h2.j0_2.a;
                    b2.x0 solidBrush2 = new b2.x0(b2.y_2.b);
                    h2.g_2 pathBuilder2 = new h2.g_2(0);
                    pathBuilder2.l(14.0F, 2.0F);
                    pathBuilder2.h(6.0F);
                    pathBuilder2.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder2.j(4.0F, 20.0F);
                    pathBuilder2.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder2.h(18.0F);
                    pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.r(8.0F);
                    pathBuilder2.k(-6.0F, -6.0F);
                    pathBuilder2.e();
                    pathBuilder2.l(6.0F, 20.0F);
                    pathBuilder2.r(4.0F);
                    pathBuilder2.i(7.0F);
                    pathBuilder2.s(5.0F);
                    pathBuilder2.i(5.0F);
                    pathBuilder2.s(11.0F);
                    pathBuilder2.h(6.0F);
                    pathBuilder2.e();
                    h2.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                    imageVector = imageVectorBuilder2.b();
                    gj.c_2.b = imageVector;
                }
            }
            // The accent is colorScheme.a made readable against colorScheme.I, the same value
            // passed as ua_2.a's third argument, with colorScheme.q as the last resort.
            long jEnsureContrastColor = ensureContrastColor(colorScheme.a, colorScheme.I, colorScheme.q);
            String name = popupAttachment.getName();
            // A name accepted by wf.j_2.M is shown as 未命名附件 (unnamed attachment).
            if (wf.j_2.M(name)) {
                name = "未命名附件";
            }
            boolean z2;
            // z2 is true only when an operation exists and its boxed fileId equals this
            // attachment's fileId, so an operation with a null fileId matches no row. For example,
            // with an operation on file 7, row 7 gets true and row 8 gets false.
            if (popupOperation != null) {
                Long operationFileId = popupOperation.fileId;
                long fileId = popupAttachment.getFileId();
                z2 = operationFileId != null && operationFileId.longValue() == fileId;
            } else {
                z2 = false;
            }
            ua_2.a(null, h0.f_2.a(18), colorScheme.I, 0L, 0.0F, 0.0F, q.n_2.a(1, colorScheme.B), o1.k_2.c(1933912113, new PopupAttachmentLambda(colorScheme, imageVector, name, str, popupAttachment, z, popupOperation, jEnsureContrastColor, function2, z2), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new NotificationActionLambda(popupAttachment, popupOperation, function2, z, i, i2);
        }
    }
    /**
     * Draws a notification card. The caller's modifier is wrapped by c3.q_2.a with a0.v_2(18,
     * notification), and NotificationCardLambda receives every argument plus a flag for a present
     * operation and a contrast-checked accent colour.
     */
    public static final void NotificationItem(PopupNotification popupNotification, String str, PopupOperation popupOperation, Function1 function1, nf.d_2 function2, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(popupNotification, "notification");
        of.k_2.f(function1, "onClose");
        of.k_2.f(function2, "onAttachment");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1955777586);
        int iH = i | (composerImpl.h(popupNotification) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(popupOperation) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024) | (composerImpl.h(function2) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536);
        boolean z = true;
        if (composerImpl.T(iH & 1, (iH & 74899) != 74898)) {
            g1_2 colorScheme = (g1_2) composerImpl.j(h1_2.a);
            // z starts true and is cleared only for a null popupOperation, so in the card it means
            // an operation is present.
            if (popupOperation == null) {
                z = false;
            }
            // Here the accent is colorScheme.a checked against colorScheme.b, again falling back
            // to colorScheme.q.
            long jEnsureContrastColor = ensureContrastColor(colorScheme.a, colorScheme.b, colorScheme.q);
            boolean zH = composerImpl.h(popupNotification);
            Object objQ = composerImpl.Q();
            // The wrapper lambda is rebuilt only when the notification changes, and c3.q_2.a uses
            // it with false on the caller's modifier.
            if (zH || objQ == g1.m_2.a) {
                objQ = new a0.v_2(18, popupNotification);
                composerImpl.m0(objQ);
            }
            ua_2.a(c3.q_2.a(modifier, false, (Function1) objQ), h0.f_2.a(28), colorScheme.p, colorScheme.q, 0.0F, 12, null, o1.k_2.c(-1876337587, new NotificationCardLambda(popupNotification, colorScheme, z, function1, popupOperation, function2, str, jEnsureContrastColor), composerImpl), composerImpl, 12779520, 80);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new cn.sylelix.xiaoshuo.feature.cs.ui.DispatchLambda(popupNotification, str, popupOperation, function1, function2, modifier, i);
        }
    }
    /**
     * The message center's notification sheet (app.aftersale.MessageListKt, shown while its flag is set): the
     * official notices dialog, with the dismiss and open-login callbacks and its view model (null: the screen's own,
     * as the caller's change flags ask).
     */
    public static final void NotificationSheet(nf.a_2 onDismiss, nf.a_2 onOpenLogin, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Delegates unchanged, casting modifier to PopupNotificationViewModel; a non-null object
        // of any other type fails here with ClassCastException. The caller's flags are forwarded
        // as they are.
        NotificationDialog(onDismiss, onOpenLogin, (PopupNotificationViewModel) modifier, composer, changed);
    }

    /**
     * Shows a PopupNotification with its message through b_2.b. Whether it can be dismissed
     * depends on its importance and on any operation in progress.
     */
    public static final void NotificationSheet(PopupNotification popupNotification, String str, PopupOperation popupOperation, Function1 function1, nf.d_2 function2, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(popupNotification, "notification");
        of.k_2.f(function1, "onClose");
        of.k_2.f(function2, "onAttachment");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1008265256);
        int iH = (composerImpl.h(popupNotification) ? 4 : 2) | i | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(popupOperation) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024) | (composerImpl.h(function2) ? 16384 : 8192);
        if (composerImpl.T(iH & 1, (iH & 9363) != 9362)) {
            // Only ordinary notifications without a running attachment operation may be dismissed.
            boolean z = !popupNotification.getImportant() && popupOperation == null;
            // function1's flag sits at 1024 or 2048, so (iH & 7168) == 2048 means h(function1) was
            // true. Together with g(z), this decides whether c1.v0_2 is rebuilt.
            boolean zG = composerImpl.g(z) | ((iH & 7168) == 2048);
            Object objQ = composerImpl.Q();
            if (zG || objQ == g1.m_2.a) {
                // c1.v0_2 gets function1 and z, and z is also passed twice to v3.u_2. For example,
                // an important notification gives z = false, and so does any notification with a
                // non-null operation.
                objQ = new c1.v0_2(function1, z);
                composerImpl.m0(objQ);
            }
            android.support.v4.media.session.b_2.b((nf.a_2) objQ, new v3.u_2(z, z, false), o1.k_2.c(-434667089, new NotificationPopupContent(popupNotification, str, popupOperation, function1, function2), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart lambda uses NotificationPopupContent's six-argument constructor with i,
            // unlike the five-argument content above.
            recomposeScopeU.d = new NotificationPopupContent(popupNotification, str, popupOperation, function1, function2, i);
        }
    }
    /**
     * Hosts PopupNotificationViewModel: takes it from the current ViewModelStoreOwner, reads
     * uiState, passes c8.a_2 with a constant and a0.v_2 keyed on the view model, and hands the
     * state, view model and both callbacks to the NotificationScreen class as the content of
     * b_2.b.
     */
    public static final void NotificationDialog(nf.a_2 function0, nf.a_2 function02, PopupNotificationViewModel popupNotificationViewModel, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(function0, "onDismiss");
        of.k_2.f(function02, "onOpenLogin");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-447249625);
        int iH;
        // When any of bits 2 and 4 of i is already set, the caller's flag for function0 is kept
        // and h is not asked. The same applies to function02 with bits 16 and 32.
        if ((i & 6) == 0) {
            iH = (composerImpl.h(function0) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composerImpl.h(function02) ? 32 : 16;
        }
        // The view model's flag becomes 128 when the caller gave none, without h being consulted.
        if ((i & 384) == 0) {
            iH |= 128;
        }
        PopupNotificationViewModel popupNotificationViewModel2 = popupNotificationViewModel;
        if (composerImpl.T(iH & 1, (iH & 147) != 146)) {
            composerImpl.Y();
            // The argument survives only when (i & 1) != 0 and C() returns false. Every other pass
            // replaces it with the view model obtained from the owner.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // -897 equals ~896, which clears bits 128, 256 and 512, the view model's flag
                // slot.
                iH &= -897;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwner = d5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner the composable throws IllegalStateException instead of
                    // creating a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwner, composerImpl);
                // Owners that are androidx.lifecycle.j_2 supply their default creation extras; any
                // other owner gets the constant c5.a_2.b.
                c5.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                popupNotificationViewModel2 = (PopupNotificationViewModel) hj.g_2.g(of.w_2.a(PopupNotificationViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                iH &= -897;
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState mutableStateV = ia.g_2.v(popupNotificationViewModel2.uiState, composerImpl);
            boolean zH = composerImpl.h(popupNotificationViewModel2);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (zH || objQ == empty) {
                objQ = new c8.a_2(popupNotificationViewModel2, null, 2);
                composerImpl.m0(objQ);
            }
            g1.t_2.g(composerImpl, xe.z_2.a, (nf.d_2) objQ);
            boolean zH2 = composerImpl.h(popupNotificationViewModel2);
            Object objQ2 = composerImpl.Q();
            if (zH2 || objQ2 == empty) {
                objQ2 = new a0.v_2(17, popupNotificationViewModel2);
                composerImpl.m0(objQ2);
            }
            g1.t_2.e(popupNotificationViewModel2, (Function1) objQ2, composerImpl);
            // (iH & 14) forwards function0's flag, and 432 adds fixed bits for the other two
            // arguments.
            android.support.v4.media.session.b_2.b(function0, new v3.u_2(3), o1.k_2.c(-510132610, new NotificationScreen(mutableStateV, popupNotificationViewModel2, function0, function02), composerImpl), composerImpl, (iH & 14) | 432, 0);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new b9.l_2(function0, function02, popupNotificationViewModel2, i, 6);
        }
    }
    /**
     * Decides when the pending popup is drawn. It derives zBooleanValue from focus, resume, the
     * blocker and the keyboard, wires lifecycle and visibility work to NotificationViewModel, and
     * composes AttachmentPreview only while mutableState4 is true, z is false and mutableState5 is
     * true, and either zBooleanValue or mutableState8 is true.
     */
    public static final void NotificationScreen(boolean z, NotificationViewModel notificationViewModel, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(91369298);
        // Or-ing 16 sets the view model's flag unconditionally, so h is never asked about it.
        int iH = (composerImpl.g(z) ? 4 : 2) | i | 16;
        if (composerImpl.T(iH & 1, (iH & 19) != 18)) {
            composerImpl.Y();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                iH &= -113;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwner = d5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwner, composerImpl);
                c5.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                notificationViewModel = (NotificationViewModel) hj.g_2.g(of.w_2.a(NotificationViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                // -113 is ~112, which clears bits 16, 32 and 64, the view model's flag slot.
                iH &= -113;
            }
            composerImpl.q();
            q1_2 localLifecycleOwner = a5.e_2.a;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(localLifecycleOwner);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.lifecycle.w_2 lifecycleOwner2 = (androidx.lifecycle.w_2) composerImpl.j(localLifecycleOwner);
            boolean zF = composerImpl.f(view);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (zF || objQ == empty) {
                // mutableState starts from view.hasWindowFocus() and is recreated for a different
                // View.
                objQ = g1.t_2.B(view.hasWindowFocus());
                composerImpl.m0(objQ);
            }
            State mutableState = (androidx.compose.runtime.MutableState) objQ;
            boolean zF2 = composerImpl.f(lifecycleOwner2);
            Object objQ2 = composerImpl.Q();
            if (zF2 || objQ2 == empty) {
                // RESUMED is the highest Lifecycle.State, so compareTo(RESUMED) >= 0 is true only
                // when the lifecycle is exactly RESUMED.
                objQ2 = g1.t_2.B(lifecycleOwner2.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0);
                composerImpl.m0(objQ2);
            }
            State mutableState2 = (androidx.compose.runtime.MutableState) objQ2;
            // NotificationPopupBlocker.blocked is read through ia.g_2.v; while it is true,
            // zBooleanValue stays false.
            State mutableStateV = ia.g_2.v(NotificationPopupBlocker.blocked, composerImpl);
            boolean zF3 = composerImpl.f(mutableState) | composerImpl.f(mutableState2) | composerImpl.h(lifecycleOwner2) | composerImpl.h(view);
            Object objQ3 = composerImpl.Q();
            if (zF3 || objQ3 == empty) {
                // The DispatchLambda receives the view, the owner and both initial-value states,
                // and it is rebuilt when any of them reports a change.
                objQ3 = new app.coroutine2.DispatchLambda(view, lifecycleOwner2, mutableState, mutableState2, 1);
                composerImpl.m0(objQ3);
            }
            g1.t_2.c(view, lifecycleOwner2, (Function1) objQ3, composerImpl);
            // The popup may only appear automatically while the window has focus, the screen is resumed, nothing blocks it and the keyboard is hidden.
            boolean zBooleanValue;
            if ((Boolean) mutableState.getValue() && (Boolean) mutableState2.getValue() && !(Boolean) mutableStateV.getValue()) {
                composerImpl.c0(-758053967);
                WeakHashMap weakHashMap = y.k2_2.w;
                // The chain y.c_2.e(composerImpl).c.d yields a Boolean state, and zBooleanValue is
                // its negation. It is read only when the three checks above have passed.
                zBooleanValue = !(Boolean) y.c_2.e(composerImpl).c.d.getValue();
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2024835260);
                composerImpl.p(false);
                // Any failed check leaves zBooleanValue false. For example, an unfocused window
                // gives false even when the screen is resumed and nothing blocks.
                zBooleanValue = false;
            }
            boolean zF4 = composerImpl.f(lifecycleOwner);
            Object objQ4 = composerImpl.Q();
            if (zF4 || objQ4 == empty) {
                // mutableState4 is a second resume flag, built for lifecycleOwner. Both owners
                // come from the same local a5.e_2.a, which is read twice.
                objQ4 = g1.t_2.B(lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0);
                composerImpl.m0(objQ4);
            }
            androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) objQ4;
            State mutableStateV2 = ia.g_2.v(notificationViewModel.getPending(), composerImpl);
            State mutableStateV3 = ia.g_2.v(notificationViewModel.getAccepted(), composerImpl);
            State mutableStateV4 = ia.g_2.v(notificationViewModel.getClaimed(), composerImpl);
            // g1.t_2.F wraps the current z and zBooleanValue, and the results go to SwitchLambda,
            // which is rebuilt only when the owner, the view model, mutableState4 or those two
            // states change.
            androidx.compose.runtime.MutableState mutableStateF = g1.t_2.F(Boolean.valueOf(z), composerImpl);
            androidx.compose.runtime.MutableState mutableStateF2 = g1.t_2.F(Boolean.valueOf(zBooleanValue), composerImpl);
            boolean zF5 = composerImpl.f(mutableState4) | composerImpl.h(lifecycleOwner) | composerImpl.h(notificationViewModel) | composerImpl.f(mutableStateF) | composerImpl.f(mutableStateF2);
            Object objQ5 = composerImpl.Q();
            if (zF5 || objQ5 == empty) {
                objQ5 = new SwitchLambda(lifecycleOwner, notificationViewModel, mutableState4, mutableStateF, mutableStateF2);
                composerImpl.m0(objQ5);
            }
            g1.t_2.e(lifecycleOwner, (Function1) objQ5, composerImpl);
            boolean zG = composerImpl.h(notificationViewModel) | composerImpl.f(mutableState4) | ((iH & 14) == 4) | composerImpl.g(zBooleanValue);
            Object objQ6 = composerImpl.Q();
            if (zG || objQ6 == empty) {
                // ToggleAction captures z and zBooleanValue directly, so it is rebuilt when either
                // value changes. (iH & 14) == 4 covers the case where g(z) was true.
                objQ6 = new cn.sylelix.xiaoshuo.feature.cs.ui.ToggleAction(notificationViewModel, z, zBooleanValue, mutableState4);
                composerImpl.m0(objQ6);
            }
            g1.t_2.k((nf.a_2) objQ6, composerImpl);
            boolean zH = composerImpl.h(context) | composerImpl.h(notificationViewModel);
            Object objQ7 = composerImpl.Q();
            if (zH || objQ7 == empty) {
                objQ7 = new app.download.DispatchLambda(28, context, notificationViewModel);
                composerImpl.m0(objQ7);
            }
            g1.t_2.e(context, (Function1) objQ7, composerImpl);
            Object objQ8 = composerImpl.Q();
            // mutableState5 is recreated at false whenever z's flag is 4, for example when g(z)
            // reported a change.
            if ((iH & 14) == 4 || objQ8 == empty) {
                objQ8 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ8);
            }
            androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) objQ8;
            boolean zH2 = ((iH & 14) == 4) | composerImpl.h(notificationViewModel) | composerImpl.f(mutableState5);
            Object objQ9 = composerImpl.Q();
            if (zH2 || objQ9 == empty) {
                // Besides the show condition, mutableState5 is only passed to
                // NotificationVisibilityCoroutine, which is keyed on z.
                objQ9 = new NotificationVisibilityCoroutine(z, notificationViewModel, mutableState5, null, 0);
                composerImpl.m0(objQ9);
            }
            g1.t_2.g(composerImpl, Boolean.valueOf(z), (nf.d_2) objQ9);
            PopupPresentation popupPresentation = (PopupPresentation) mutableStateV2.getValue();
            // With nothing pending, the method stores its restart lambda with selector 1 and
            // returns at once, skipping the shared block at the end.
            if (popupPresentation == null) {
                t1_2 recomposeScopeU = composerImpl.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new NotificationSwitchContent(z, notificationViewModel, i, 1);
                }
                return;
            }
            boolean zH3 = composerImpl.h(popupPresentation) | composerImpl.h(notificationViewModel);
            Object objQ10 = composerImpl.Q();
            if (zH3 || objQ10 == empty) {
                // This NotificationShowCoroutine, taking the presentation first, is passed for
                // each new presentation before any show decision is made.
                objQ10 = new NotificationShowCoroutine(popupPresentation, notificationViewModel, null, 0);
                composerImpl.m0(objQ10);
            }
            g1.t_2.g(composerImpl, popupPresentation, (nf.d_2) objQ10);
            boolean zF6 = composerImpl.f(popupPresentation);
            Object objQ11 = composerImpl.Q();
            if (zF6 || objQ11 == empty) {
                // mutableState8 is recreated at false for each new presentation.
                objQ11 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ11);
            }
            androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) objQ11;
            // For example, resumed, z false, mutableState5 true, zBooleanValue false and
            // mutableState8 false draws nothing. If mutableState8 is already true,
            // AttachmentPreview is still composed even though zBooleanValue is false.
            if ((Boolean) mutableState4.getValue() && !z && (Boolean) mutableState5.getValue() && (zBooleanValue || (Boolean) mutableState8.getValue())) {
                composerImpl.c0(-1024197770);
                boolean zF7 = composerImpl.f(mutableState8);
                Object objQ12 = composerImpl.Q();
                if (zF7 || objQ12 == empty) {
                    objQ12 = new a0.p_2(mutableState8, 21);
                    composerImpl.m0(objQ12);
                }
                g1.t_2.k((nf.a_2) objQ12, composerImpl);
                boolean zH4 = composerImpl.h(notificationViewModel) | composerImpl.h(popupPresentation);
                Object objQ13 = composerImpl.Q();
                if (zH4 || objQ13 == empty) {
                    // This second NotificationShowCoroutine takes the view model first and is only
                    // passed when the show branch is taken.
                    objQ13 = new NotificationShowCoroutine(notificationViewModel, popupPresentation, null);
                    composerImpl.m0(objQ13);
                }
                g1.t_2.g(composerImpl, popupPresentation, (nf.d_2) objQ13);
                // accepted supplies the message and claimed supplies the operation shown on the
                // sheet.
                String str = (String) mutableStateV3.getValue();
                PopupOperation popupOperation = (PopupOperation) mutableStateV4.getValue();
                boolean zH5 = composerImpl.h(notificationViewModel) | composerImpl.h(popupPresentation);
                Object objQ14 = composerImpl.Q();
                if (zH5 || objQ14 == empty) {
                    // DispatchLambda with 29 becomes the sheet's close callback and bg.b_2 with 7
                    // its attachment callback, both bound to this view model and presentation.
                    objQ14 = new app.download.DispatchLambda(29, notificationViewModel, popupPresentation);
                    composerImpl.m0(objQ14);
                }
                Function1 function1 = (Function1) objQ14;
                boolean zH6 = composerImpl.h(notificationViewModel) | composerImpl.h(popupPresentation);
                Object objQ15 = composerImpl.Q();
                if (zH6 || objQ15 == empty) {
                    objQ15 = new bg.b_2(7, notificationViewModel, popupPresentation);
                    composerImpl.m0(objQ15);
                }
                AttachmentPreview(popupPresentation, str, popupOperation, function1, (Function3) objQ15, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1023857886);
                boolean zF8 = composerImpl.f(mutableState8);
                Object objQ16 = composerImpl.Q();
                if (zF8 || objQ16 == empty) {
                    // In the hidden branch, a0.p_2 is built with 17 instead of 21 for
                    // mutableState8.
                    objQ16 = new a0.p_2(mutableState8, 17);
                    composerImpl.m0(objQ16);
                }
                g1.t_2.k((nf.a_2) objQ16, composerImpl);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU == null) {
            return;
        }
        recomposeScopeU.d = new NotificationSwitchContent(z, notificationViewModel, i, 0);
    }
    /**
     * Maps a notice to a label. 已撤回 (revoked) comes first, then 已过期 (expired) for status "expired"
     * or for an expiresAt already in the past, and otherwise 已发布 (published).
     */
    public static final String getStatusText(OfficialNotice officialNotice) {
        of.k_2.f(officialNotice, "notice");
        if (officialNotice.getRevoked()) {
            return "已撤回";
        }
        // Revocation is checked before status, so a revoked notice with status "expired" still
        // reads 已撤回.
        if (of.k_2.b(officialNotice.getStatus(), "expired")) {
            return "已过期";
        }
        Object objValueOf = Boolean.FALSE;
        try {
            // Instant.parse expects an ISO-8601 instant. A null expiresAt throws
            // NullPointerException and a malformed one throws DateTimeParseException, and both are
            // caught below.
            objValueOf = Boolean.valueOf(Instant.parse(officialNotice.getExpiresAt()).isBefore(Instant.now()));
        } catch (Throwable th) {
            // Whatever yd.b_2.b returns is kept, and the check below treats a
            // kotlin.Result.Failure as not expired.
            objValueOf = yd.b_2.b(th);
        }
        // An unparsable or missing expiry therefore reads 已发布 (published), unless the status
        // already said "expired".
        return Boolean.valueOf(objValueOf instanceof kotlin.Result.Failure ? false : ((Boolean) objValueOf).booleanValue()).booleanValue() ? "已过期" : "已发布";
    }
    /**
     * Shows a PDF. a5.c_2, keyed on the file, receives the pageCount state. Until that count is
     * positive, a message in a box is shown; after that, a.a_2.a gets a b0.w_2 page lambda for
     * that count.
     */
    public static final void PdfViewer(File file, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(file, "file");
        of.k_2.f(modifier, "modifier");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-47352700);
        int iH = (composerImpl.h(file) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(iH & 1, (iH & 19) != 18)) {
            boolean zF = composerImpl.f(file);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // pageCount comes from a7.a_2.e(0, ...) whenever f reports the file as changed or Q
            // yields the empty marker; otherwise the value from Q is used.
            f1_2 pageCount = (f1_2) (zF || objQ == empty ? a7.a_2.e(0, composerImpl) : objQ);
            boolean zF2 = composerImpl.f(pageCount) | composerImpl.h(file);
            Object objQ2 = composerImpl.Q();
            if (zF2 || objQ2 == empty) {
                objQ2 = new a5.c_2(file, pageCount, null, 5);
                composerImpl.m0(objQ2);
            }
            g1.t_2.g(composerImpl, file, (nf.d_2) objQ2);
            // 0 while loading, negative after a failure, otherwise the number of pages.
            int iG = pageCount.g();
            if (iG <= 0) {
                composerImpl.c0(-1934489020);
                s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.e, false);
                int hashCode = Long.hashCode(composerImpl.T);
                n1_2 compositionLocalMap = composerImpl.l();
                u1.r_2 modifierC = u1.a_2.c(composerImpl, modifier);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, measurePolicyD, u2.g_2.f);
                g1.t_2.H(composerImpl, compositionLocalMap, u2.g_2.e);
                g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
                // For example, a count of 0 shows 正在读取 PDF… (reading PDF), and -1 shows PDF 文件读取失败
                // (failed to read the PDF file).
                String str = iG == 0 ? "正在读取 PDF…" : "PDF 文件读取失败";
                rb_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1934315358);
                // b0.w_2 is rebuilt when the count or the file changes, so a new count always gets
                // a fresh lambda.
                boolean zD = composerImpl.d(iG) | composerImpl.h(file);
                Object objQ3 = composerImpl.Q();
                if (zD || objQ3 == empty) {
                    objQ3 = new b0.w_2(iG, file, 1);
                    composerImpl.m0(objQ3);
                }
                // (iH >> 3) & 14 moves the modifier's flag, 32 or 16, down to 4 or 2, the position
                // of a.a_2.a's first argument.
                a.a_2.a(modifier, null, null, false, null, null, null, false, null, (Function1) objQ3, composerImpl, (iH >> 3) & 14, 510);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new app.reader.ui.ComposeLambda(file, modifier, i, 15);
        }
    }

    // Blends from the foreground towards the fallback colour in steps of 10% until the contrast ratio against the background reaches 4.5.
    public static final long ensureContrastColor(long j, long j2, long j3) {
        // fW is the w value of the background j2, computed once. The ratio below is the WCAG
        // contrast-ratio formula applied to these values.
        float fW = b2.f0_2.w(j2);
        // i runs from 0 to 10, giving fractions 0.0 to 1.0, so i = 0 tests j unblended.
        for (int i = 0; i < 11; i++) {
            long jV = b2.f0_2.v(j, j3, i / 10.0F);
            float fW2 = b2.f0_2.w(jV);
            // For example, with a background value of 1.0, a blend valued 0.2 gives 1.05 / 0.25 =
            // 4.2 and the loop continues, while 0.18 gives 1.05 / 0.23 ≈ 4.57 and that blend is
            // returned. Against 1.0, any value up to about 0.183 passes.
            if ((Math.max(fW2, fW) + 0.05F) / (Math.min(fW2, fW) + 0.05F) >= 4.5F) {
                return jV;
            }
        }
        // If no step reaches 4.5, j3 is returned, even though the last step at fraction 1.0 also
        // fell short.
        return j3;
    }
}
