package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleDialogContent;
import kotlin.jvm.functions.Function3;

/**
 * Every function here packs one 3-bit field per parameter into an int. Field i sits at bits
 * 3i+1..3i+3 and gets code 4 or 2 from the per-argument checks. For example, field 5 is 4 << 15 =
 * 131072 or 2 << 15 = 65536.
 */
public abstract class AccountScreenKt {
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 accentStyle;
    public static final o1.e_2 cardShape;
    public static final o1.e_2 contentSlot17;
    public static final o1.e_2 contentSlot19;
    public static final o1.e_2 contentSlot20;

    public static final void ProfileScreen(AuthUiState authState, nf.a_2 onBack, nf.a_2 onRetry, Function3 onUploadAvatar,
            Function3 onUpdateProfile, nf.a_2 onFeedbackShown, g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-2146319424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onUploadAvatar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onUpdateProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onFeedbackShown) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) differ only in bit 0. The argument is false only when bit 0
        // is clear and bit 1 of every field is set, which is what a 2 code gives.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.auth.AuthUser profile = authState.getProfile();
            Object messageHolder = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Both holders start from null and are created once. The same pair is handed to the
            // feedback effect and to the page content.
            if (messageHolder == empty) {
                messageHolder = g1.t_2.B(null);
                impl.m0(messageHolder);
            }
            g1.z0 messageState = (g1.z0) messageHolder;
            Object errorHolder = impl.Q();
            if (errorHolder == empty) {
                errorHolder = g1.t_2.B(null);
                impl.m0(errorHolder);
            }
            g1.z0 errorState = (g1.z0) errorHolder;
            String message = authState.message;
            String errorMessage = authState.errorMessage;
            Boolean isSubmitting = authState.isSubmitting;
            // Recreate the feedback effect when the state or the callback changes
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x70000) == 131072;
            Object feedbackEffect = impl.Q();
            if (invalid || feedbackEffect == empty) {
                feedbackEffect = new AuthFeedbackEffect((Object) authState, (Object) onFeedbackShown, (Object) messageState,
                        (Object) errorState, (bf.c_2) null, 0);
                impl.m0(feedbackEffect);
            }
            g1.t_2.h(message, errorMessage, isSubmitting, (nf.d_2) feedbackEffect, impl);
            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), AccountColors.pageBackground, b2.f0_2.b), null,
                    o1.k_2.c(-453963990, new BoxWithConstraintsContent(onBack, authState, profile, onRetry, onUploadAvatar,
                            onUpdateProfile, messageState, errorState), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The incoming changed, not dirty, is handed on together with every argument.
            scope.d = new c1.u7_2(authState, onBack, onRetry, onUploadAvatar, onUpdateProfile, onFeedbackShown, changed);
        }
    }

    public static final void InviteCodeCard(int changed, g1.n_2 composer, String inviteCode, String statusText, nf.a_2 onBack,
            nf.a_2 onRefresh, boolean isSyncing) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-505327928);
        int dirty = changed | (impl.f(inviteCode) ? 4 : 2) | (impl.g(isSyncing) ? 32 : 16) | (impl.f(statusText) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onRefresh) ? 16384 : 8192);
        // 0x2493 (9363) versus 9362 checks bit 0 plus bit 1 of fields 0 to 4.
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = impl.f(context);
            Object clipboardHolder = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The clipboard handle is fetched again whenever the context argument differs, so a
            // stale context is never kept.
            if (contextChanged || clipboardHolder == empty) {
                clipboardHolder = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                impl.m0(clipboardHolder);
            }
            ClipboardManager clipboardManager = (ClipboardManager) clipboardHolder;
            // Field 4 reads 16384 (4 << 12) only when onRefresh changed. The refresh lambda is
            // then rebuilt so the effect calls the current callback.
            boolean refreshChanged = (0xe000 & dirty) == 16384;
            Object refreshEffect = impl.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ActionSuspendLambda(onRefresh, null, 1);
                impl.m0(refreshEffect);
            }
            // Effect keyed on a constant, so it starts once per composition
            g1.t_2.g(impl, xe.z_2.a, (nf.d_2) refreshEffect);
            // hasCode and displayCode hinge on the same M test of inviteCode. The syncing
            // placeholder wins over the dash placeholder only while that test holds.
            boolean hasCode = !wf.j_2.M(inviteCode);
            String displayCode = isSyncing && wf.j_2.M(inviteCode) ? "\u540c\u6b65\u4e2d"
                    : wf.j_2.M(inviteCode) ? "\u2014\u2014" : inviteCode;
            // Field 0 reads 4 when inviteCode changed, so the share text is rebuilt only for a new
            // code.
            boolean codeChanged = (dirty & 0xe) == 4;
            Object shareHolder = impl.Q();
            if (codeChanged || shareHolder == empty) {
                if (wf.j_2.M(inviteCode)) {
                    shareHolder = "\u5feb\u6765\u6ce8\u518c\u793a\u4f8b\u9605\u8bfb\uff0c\u4e00\u8d77\u9605\u8bfb\u7cbe\u5f69\u5185\u5bb9\uff01";
                } else {
                    // Share text with an invite link carrying the trimmed code
                    String trimmedCode = wf.j_2.k0(inviteCode).toString();
                    // If the processed base comes out empty, the literal is used unprocessed, so
                    // the path always has a base.
                    String baseUrl = wf.j_2.n0(wf.j_2.k0("https://app.example").toString(), '/');
                    // appendQueryParameter encodes the code value, so spaces or symbols in it
                    // cannot break the link.
                    String inviteUrl = Uri.parse((baseUrl.length() != 0 ? baseUrl : "https://app.example").concat("/invite"))
                            .buildUpon().appendQueryParameter("code", trimmedCode).build().toString();
                    // The visible text quotes inviteCode as given. Only the link carries the
                    // trimmed form.
                    shareHolder = com.xiaomi.push.a0_2.n("\u6211\u7684\u9080\u8bf7\u7801\uff1a", inviteCode,
                            "\n\u5feb\u6765\u6ce8\u518c\u793a\u4f8b\u9605\u8bfb\uff0c\u4e00\u8d77\u9605\u8bfb\u7cbe\u5f69\u5185\u5bb9\uff01\n",
                            inviteUrl);
                }
                impl.m0(shareHolder);
            }
            String shareText = (String) shareHolder;
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(2032908338, new NovelScreenContent3(onBack, statusText, isSyncing, onRefresh, displayCode, hasCode,
                            context, shareText, clipboardManager, inviteCode), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new NovelDialogAction(inviteCode, isSyncing, statusText, onBack, onRefresh, changed);
        }
    }

    /**
     * Field order is inviteCode 0, hasCode 1, compact 2, onShare 3, onCopy 4.
     */
    public static final void InviteShareContent(String inviteCode, boolean hasCode, boolean compact, nf.a_2 onShare,
            nf.a_2 onCopy, g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-47615286);
        int dirty = changed | (impl.f(inviteCode) ? 4 : 2) | (impl.g(hasCode) ? 32 : 16) | (impl.g(compact) ? 256 : 128)
                | (impl.h(onShare) ? 2048 : 1024) | (impl.h(onCopy) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // compact gives a 250x200 card instead of 280x224. The code box is 120 or 140 wide,
            // the share button 160 or 176, and the top padding 32 or 36.
            float cardWidth = compact ? 250 : 280;
            float cardHeight = compact ? 200 : 224;
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.e_2 verticalArrangement = y.i_2.c;
            y.u_2 outerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, impl, 48);
            int outerHash = Long.hashCode(impl.T);
            g1.n1_2 outerLocals = impl.l();
            u1.o_2 base = u1.o_2.a;
            u1.r_2 outerModifier = u1.a_2.c(impl, base);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, outerLocals, setLocals);
            // Every node below repeats this setter order: measure policy, locals, hash, then
            // modifier.
            Integer outerHashKey = outerHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(impl, outerHashKey, setHash);
            u2.d_2 afterHash = u2.g_2.h;
            g1.t_2.D(impl, afterHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, outerModifier, setModifier);

            // Envelope box with the background image
            u1.r_2 envelopeSize = y.x1_2.i(y.x1_2.u(base, cardWidth), cardHeight);
            s2.t0_2 envelopePolicy = y.o_2.d(u1.c_2.b, false);
            int envelopeHash = Long.hashCode(impl.T);
            g1.n1_2 envelopeLocals = impl.l();
            u1.r_2 envelopeModifier = u1.a_2.c(impl, envelopeSize);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, envelopePolicy, setMeasurePolicy);
            g1.t_2.H(impl, envelopeLocals, setLocals);
            sd.g_2.o(envelopeHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, envelopeModifier, setModifier);
            g2.b_2 envelopePainter = hj.p_2.p(R.drawable.bg_invite_code_envelope, 0, impl);
            u1.r_2 fullWidth = y.x1_2.e(base, 1.0F);
            s2.a1 contentScale = s2.j_2.f;
            q.n_2.c(envelopePainter, null, fullWidth, null, contentScale, 0.0F, impl, 25016, 104);

            // Column with the title and the code box
            u1.r_2 columnPadding = y.d_2.G(y.x1_2.g(base, 1.0F), 0.0F, compact ? (float) 32 : 36, 0.0F, 0.0F, 13);
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 columnLocals = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, columnPadding);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(impl, columnLocals, setLocals);
            sd.g_2.o(columnHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, columnModifier, setModifier);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(14);
            j3.l_2 textWeight = j3.l_2.g;
            rb_2.b("\u6211\u7684\u9080\u8bf7\u7801", null, titleColor, titleSize, textWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, impl, 1597830, 0, 262058);
            y.d_2.h(impl, y.x1_2.i(base, 12));
            u1.r_2 codeBoxBackground = q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.u(base, compact ? 120 : 140), 36), h0.f_2.a(4)),
                    b2.y_2.d, b2.f0_2.b);
            Object codeInteraction = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The code box is the only tap target for onCopy. Its text is not clickable by itself.
            u1.r_2 codeBoxClickable = q.n_2.m(codeBoxBackground,
                    (w.k_2) (codeInteraction == empty ? m6.s_2.u(impl) : codeInteraction), null, false, null, onCopy, 28);
            u1.j_2 centerAlignment = u1.c_2.e;
            s2.t0_2 codeBoxPolicy = y.o_2.d(centerAlignment, false);
            int codeBoxHash = Long.hashCode(impl.T);
            g1.n1_2 codeBoxLocals = impl.l();
            u1.r_2 codeBoxModifier = u1.a_2.c(impl, codeBoxClickable);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, codeBoxPolicy, setMeasurePolicy);
            g1.t_2.H(impl, codeBoxLocals, setLocals);
            sd.g_2.o(codeBoxHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, codeBoxModifier, setModifier);
            // hasCode only switches the text color. The raw inviteCode is shown even when it is
            // empty.
            rb_2.b(inviteCode, null, hasCode ? b2.f0_2.d(4281545523L) : b2.f0_2.d(4288256409L),
                    compact ? gj.k_2.j(22) : gj.k_2.j(24), textWeight, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0,
                    null, impl, dirty & 0xe | 0x180000, 24960, 240554);
            impl.p(true);
            impl.p(true);

            // Share button aligned inside the envelope
            u1.j_2 shareAlignment = u1.c_2.h;
            // The button is aligned within the envelope box, offset 8 or 10 by compact, and fixed
            // at 40 high.
            u1.r_2 shareSize = y.x1_2.i(
                    y.x1_2.u(y.d_2.z(y.r_2.a.a(base, shareAlignment), 0.0F, compact ? 8 : 10, 1), compact ? 160 : 176), 40);
            Object shareInteraction = impl.Q();
            u1.r_2 shareClickable = q.n_2.m(shareSize,
                    (w.k_2) (shareInteraction == empty ? m6.s_2.u(impl) : shareInteraction), null, false, null, onShare, 28);
            s2.t0_2 sharePolicy = y.o_2.d(centerAlignment, false);
            int shareHash = Long.hashCode(impl.T);
            g1.n1_2 shareLocals = impl.l();
            u1.r_2 shareModifier = u1.a_2.c(impl, shareClickable);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, sharePolicy, setMeasurePolicy);
            g1.t_2.H(impl, shareLocals, setLocals);
            sd.g_2.o(shareHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, shareModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.bg_invite_share_btn, 0, impl), null, y.x1_2.e(base, 1.0F), null, contentScale, 0.0F,
                    impl, 25016, 104);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(6), verticalAlignment, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowModifier = u1.a_2.c(impl, base);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(impl, rowLocals, setLocals);
            sd.g_2.o(rowHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, rowModifier, setModifier);
            h2.f_2 shareIcon = app.support.SupportMappersKt.getIosShareIcon();
            long shareColor = b2.f0_2.d(4284949504L);
            c1.x4.b(shareIcon, null, y.x1_2.q(base, 16), shareColor, impl, 3504, 0);
            rb_2.b("\u5206\u4eab\u9080\u8bf7\u7801\u7ed9\u597d\u53cb", null, b2.f0_2.d(4284949504L), gj.k_2.j(13), textWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 1597830, 24576, 245674);
            a7.a_2.t(impl, true, true, true);
            y.d_2.h(impl, y.x1_2.i(base, compact ? 20 : 24));
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new NovelConfirmDialogContent(inviteCode, hasCode, compact, onShare, onCopy, changed, 0);
        }
    }

    public static final void InviteLoadError(int changed, g1.n_2 composer, String actionText, nf.a_2 onBack, nf.a_2 onAction) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1586547263);
        int dirty = changed | (impl.h(onBack) ? 32 : 16) | (impl.f(actionText) ? 256 : 128) | (impl.h(onAction) ? 2048 : 1024);
        // 0x493 (1171) versus 1170 covers bit 0 and fields 1 to 3: onBack, actionText and
        // onAction. Field 0 comes only from changed.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 barSize = y.x1_2.i(y.d_2.E(yd.b_2.d(16, impl, y.x1_2.g(base, 1.0F)), b7.w_2.e, 0.0F, 2), 52);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowModifier = u1.a_2.c(impl, barSize);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowPolicy, u2.g_2.f);
            g1.t_2.H(impl, rowLocals, u2.g_2.e);
            g1.t_2.z(impl, rowHash, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, rowModifier, u2.g_2.d);
            // Shifting right by 3 moves onBack's field (bits 4-6) into bits 1-3, the callee's
            // first field.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, impl, dirty >> 3 & 0xe, 62);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = b7.f0_2.g;
            j3.l_2 titleWeight = j3.l_2.f;
            // Weight precondition, always met for 1.0F
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u6211\u7684\u9080\u8bf7\u7801", new y.d1_2(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, 1597830, 0, 261032);
            // With no action text, a fixed 40 spacer takes the action's place.
            if (actionText != null) {
                impl.c0(-639052231);
                // The retry action is highlighted and clickable
                long actionColor = b2.f0_2.d(actionText.equals("\u91cd\u8bd5") ? 4282425087L : 4288256409L);
                long actionSize = b7.f0_2.d;
                j3.l_2 actionWeight = j3.l_2.e;
                rb_2.b(actionText, y.d_2.D(q.n_2.n(base, actionText.equals("\u91cd\u8bd5"), null, null, onAction, 14), 4, 8),
                        actionColor, actionSize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        dirty >> 6 & 0xe | 0x186000, 0, 262056);
                impl.p(false);
            } else {
                impl.c0(-638623098);
                y.d_2.h(impl, y.x1_2.q(base, 40));
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new FlashSaleDialogContent(onBack, actionText, onAction, changed);
        }
    }
}
