package app.settings2;

import account.AccountInfo;
import auth.AuthHeaderBodies;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsComposableBodies;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsRestartScopes;
import cn.sylelix.xiaoshuo.feature.notification.NotificationRestartScopes;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthStateEffects;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDialogs;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiCallbacks;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiEffects;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShortcutCardContent;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelRestartScopes;
import common.AuthMessageEffect;
import common.AuthRestartScope;
import g1.t1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import palette.PaletteColors;
import restart.RestartLambdas;
import theme.AppColors;
import theme.Corners;
import theme.Elevation;
import theme.Spacing;
import theme.TextSizes;
import theme.ThemeLocals;
import tts.DownloadStatus;
import app.tts.Downloading;
import app.tts.Failed;
import tts.NotDownloaded;
import tts.ProgressText;
import tts.Ready;
import tts.TtsVoice;
import tts.TtsVoiceDetail;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Screen-level composables for the voice download card, the top bar, the password setup screen, an
 * info row and the shortcut card. Every function ends by storing an object that holds its own
 * arguments and the incoming changed flags into the scope from u(), when u() returns one.
 */
public abstract class AuthAndTtsScreens {
    // Shared composable lambdas, created once for the whole class.
    public static final o1.e_2 emptyContent;
    public static final o1.e_2 dividerContent;
    public static final o1.e_2 spacerContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 actionContent;
    public static final o1.e_2 trailingContent;
    public static final o1.e_2 placeholderContent;

    /**
     * Each parameter takes a 3-bit group of the flags: voice 4/2, detail 32/16, status 256/128,
     * recommended 2048/1024, onDownload 16384/8192. status must be NotDownloaded, Downloading,
     * Ready or Failed; any other subtype throws a3.e_2.
     */
    public static final void TtsVoiceCard(TtsVoice voice, TtsVoiceDetail detail, DownloadStatus status, boolean recommended,
            nf.a_2 onDownload, g1.n_2 composer, int changed) {
        of.k_2.f(status, "status");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-740438233);
        int dirty = changed | (composerImpl.h(voice) ? 4 : 2) | (composerImpl.f(detail) ? 32 : 16)
                | (composerImpl.f(status) ? 256 : 128) | (composerImpl.g(recommended) ? 2048 : 1024)
                | (composerImpl.h(onDownload) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit pair of each of the five groups. The body runs unless
        // every group holds its low value (2, 16, 128, 1024, 8192, which sum to 9362) and bit 0 is
        // clear; otherwise only W() is called.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean downloading = status instanceof Downloading;
            boolean ready = status instanceof Ready;
            boolean failed = status instanceof Failed;
            Downloading downloadingStatus;
            if (downloading) {
                downloadingStatus = (Downloading) status;
            } else {
                downloadingStatus = null;
            }
            // Progress is 0 for every status but Downloading, so percentText is built from 0 in
            // those cases.
            float progress;
            if (downloadingStatus != null) {
                progress = downloadingStatus.progress;
            } else {
                progress = 0.0F;
            }
            String percentText = ProgressText.percent(progress);
            String statusText;
            if (status instanceof NotDownloaded) {
                statusText = "\u672a\u4e0b\u8f7d \u00b7 ".concat(voice.sizeText);
            } else if (downloading) {
                statusText = wf.j_2.k0(((Downloading) status).message).toString();
                // A blank download message falls back to a fixed placeholder so the status line is
                // never empty.
                if (wf.j_2.M(statusText)) {
                    statusText = "\u5904\u7406\u4e2d";
                }
                // The percent is appended only when wf.j_2.A finds no "%/100%" in the text. This
                // keeps it from being shown twice when the message already carries it.
                if (!wf.j_2.A(statusText, "%/100%", false)) {
                    statusText = statusText + " \u00b7 " + percentText;
                }
            } else if (ready) {
                statusText = "\u5df2\u5c31\u7eea\uff0c\u53ef\u5207\u6362\u4f7f\u7528";
            } else {
                // Reaching here means status is none of the four known states.
                if (!failed) {
                    throw new a3.e_2(0);
                }
                statusText = "\u4e0b\u8f7d\u5931\u8d25\uff1a".concat(((Failed) status).reason);
            }
            y.c_2 arrangement = y.i_2.a;
            float mediumSpacing = Spacing.medium;
            y.g_2 columnArrangement = y.i_2.h(mediumSpacing);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every container below repeats this setup in the same order: open, create or reuse
            // the node depending on S, then set measure policy, locals, key hash and modifier. The
            // matching p(true) calls close them innermost first: title row, info column, header
            // row, outer column.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnHashBoxed, setKeyHash);
            u2.d_2 updateKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, updateKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.r_2 fullWidth = x1_2.g(modifier, 1.0F);
            u1.i_2 headerAlignment = u1.c_2.j;
            y.t1_2 headerRowPolicy = s1_2.a(y.i_2.h(Spacing.large), headerAlignment, composerImpl, 54);
            int headerRowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerRowLocals = composerImpl.l();
            u1.r_2 headerRowModifier = u1.a_2.c(composerImpl, fullWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerRowLocals, setLocals);
            g1.t_2.z(composerImpl, headerRowHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, headerRowModifier, setModifier);
            // The weight is fixed at 1.0, so this check never fires and the clamp below keeps 1.0.
            // The info column therefore takes the space left by the trailing tag or button.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 infoWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.u_2 infoColumnPolicy = y.t_2.a(y.i_2.h(Spacing.small), startAlignment, composerImpl, 6);
            int infoColumnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoColumnLocals = composerImpl.l();
            u1.r_2 infoColumnModifier = u1.a_2.c(composerImpl, infoWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, infoColumnLocals, setLocals);
            g1.t_2.z(composerImpl, infoColumnHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, infoColumnModifier, setModifier);
            u1.i_2 titleAlignment = u1.c_2.k;
            y.t1_2 titleRowPolicy = s1_2.a(y.i_2.h(mediumSpacing), titleAlignment, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 titleRowLocals = composerImpl.l();
            u1.r_2 titleRowModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, titleRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, titleRowLocals, setLocals);
            g1.t_2.z(composerImpl, titleRowHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, titleRowModifier, setModifier);
            String voiceName = voice.name;
            long titleColor = PaletteColors.primary(composerImpl);
            long titleSize = TextSizes.title;
            j3.l_2 titleWeight = j3.l_2.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(voiceName, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
            // Both branches open a group with its own key and close it, even when empty. Keep the
            // pair in each branch when adding content.
            if (recommended) {
                composerImpl.c0(-125184916);
                StatusTag("\u63a8\u8350", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-124983385);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            String description = voice.description;
            long secondaryColor = PaletteColors.secondary(composerImpl);
            long bodySize = TextSizes.body;
            rb_2.b(description, null, secondaryColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24576, 24960, 241642);
            String note;
            // The note is dropped when detail is null, its note is null, or the note is blank.
            if (detail == null || (note = detail.note) == null || wf.j_2.M(note)) {
                note = null;
            }
            if (note == null) {
                composerImpl.c0(-734748516);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-734748515);
                long noteColor = PaletteColors.hint(composerImpl);
                long noteSize = TextSizes.small;
                gj.k_2.b(bodySize);
                // Line height is 1.4 times the body size. The mask 0xff00000000L keeps the size's
                // unit bits, so a size of 14 gives 19.6 in the same unit.
                rb_2.b(note, null, noteColor, noteSize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.4), bodySize & 0xff00000000L), 2, false, 3, 0, null,
                        composerImpl, 24576, 24960, 239594);
                composerImpl.p(false);
            }
            // Ready shows the success color, Failed the error color, and NotDownloaded or
            // Downloading the secondary color.
            long statusColor;
            if (ready) {
                composerImpl.c0(-2101894655);
                statusColor = PaletteColors.success(composerImpl);
                composerImpl.p(false);
            } else if (failed) {
                composerImpl.c0(-2101892867);
                statusColor = PaletteColors.error(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2101891261);
                statusColor = PaletteColors.secondary(composerImpl);
                composerImpl.p(false);
            }
            rb_2.b(statusText, null, statusColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24576, 24960, 241642);
            composerImpl.p(true);
            // Only NotDownloaded and Failed reach the download button, so a failed voice can be
            // downloaded again.
            if (ready) {
                composerImpl.c0(-212406547);
                StatusTag("\u5df2\u4e0b\u8f7d", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else if (downloading) {
                composerImpl.c0(-212404126);
                StatusTag(percentText, false, composerImpl, 0, 2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-212402252);
                // Shifting by 9 moves onDownload's group (bits 13–15) into the 0x70 group of the
                // callee's flags, so 16384 becomes 32. The 6 fills the lowest group.
                DownloadButton(dirty >> 9 & 0x70 | 6, composerImpl, onDownload, null, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The progress bar exists only while downloading and uses the same progress as
            // percentText.
            if (downloading) {
                composerImpl.c0(865292521);
                DownloadProgressBar(progress, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(865350181);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationRestartScopes(voice, detail, status, recommended, onDownload, changed, 15);
        }
    }

    /**
     * A caller can pass a parameter's flag bits already set in changed. Those bits are then used
     * as given and the parameter is not checked again here.
     */
    public static final void BackTopBar(String title, nf.a_2 onBack, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1389506382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // The body runs unless both groups hold their low values (2 and 16, giving 18) and bit 0
        // is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ua_2.a(x1_2.g(u1.o_2.a, 1.0F), null, ((AppColors) composerImpl.j(ThemeLocals.colors)).topBarBackground, 0L,
                    0.0F, 0.0F, null,
                    o1.k_2.c(-1914566743, new CsComposableBodies(onBack, title, 26), composerImpl), composerImpl,
                    12582918, 122);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambdas(title, onBack, changed, 5);
        }
    }

    /**
     * authState, onBack, onSendCode and onSubmit must be non-null. The submit button is enabled
     * only when every field is filled, the password matches the pattern, confirm equals password,
     * and no submit is in progress.
     */
    public static final void PasswordSetupScreen(AuthUiState authState, nf.a_2 onBack, nf.d_2 onSendCode,
            Function3 onSubmit, nf.a_2 onSecondaryAction, nf.g_2 header, g1.n_2 composer, int changed) {
        of.k_2.f(authState, "authState");
        boolean submitting = authState.submitting;
        String submitMessage = authState.submitMessage;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSendCode, "onSendCode");
        of.k_2.f(onSubmit, "onSubmit");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(461064848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 2048 : 1024;
        }
        // The header parameter is always replaced by the default header here.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(onSecondaryAction) ? 16384 : 8192) : dirty)
                | 0x30000;
        nf.g_2 usedHeader;
        // 0x12493 covers six groups. 74898 is every group at its low value, with the header group
        // forced there by the 0x30000 above.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            o1.e_2 defaultHeader = o1.k_2.c(1005734237, new AuthHeaderBodies(2, authState), composerImpl);
            PaletteColors.ApplyStatusBar(false, composerImpl, 0);
            // Remembered values are read with Q() one after another and created only when the read
            // returns the empty marker. Keep the order and number of these reads the same on every
            // pass.
            Object dialogSlot = composerImpl.Q();
            g1.f_2 emptySlot = g1.m_2.a;
            if (dialogSlot == emptySlot) {
                dialogSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(dialogSlot);
            }
            g1.z0 showResultDialog = (g1.z0) dialogSlot;
            AccountInfo accountInfo = authState.account;
            String accountName;
            // No account, or an account with no phone, gives an empty prefilled account field.
            if (accountInfo != null) {
                accountName = accountInfo.profile.phone;
            } else {
                accountName = null;
            }
            if (accountName == null) {
                accountName = "";
            }
            // The account field is rebuilt whenever accountName differs from the last pass. Typed
            // text is then replaced by the new account value.
            boolean accountChanged = composerImpl.f(accountName);
            Object accountSlot = composerImpl.Q();
            if (accountChanged || accountSlot == emptySlot) {
                accountSlot = g1.t_2.B(accountName);
                composerImpl.m0(accountSlot);
            }
            g1.z0 accountInput = (g1.z0) accountSlot;
            Object passwordSlot = composerImpl.Q();
            if (passwordSlot == emptySlot) {
                passwordSlot = g1.t_2.B("");
                composerImpl.m0(passwordSlot);
            }
            g1.z0 passwordInput = (g1.z0) passwordSlot;
            Object confirmSlot = composerImpl.Q();
            if (confirmSlot == emptySlot) {
                confirmSlot = g1.t_2.B("");
                composerImpl.m0(confirmSlot);
            }
            g1.z0 confirmInput = (g1.z0) confirmSlot;
            Object codeSlot = composerImpl.Q();
            if (codeSlot == emptySlot) {
                codeSlot = g1.t_2.B("");
                composerImpl.m0(codeSlot);
            }
            g1.z0 codeInput = (g1.z0) codeSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == emptySlot) {
                errorSlot = g1.t_2.B(null);
                composerImpl.m0(errorSlot);
            }
            g1.z0 errorMessage = (g1.z0) errorSlot;
            // actionVersion starts at 0 and is raised by clearMessages. A repeat action therefore
            // gives a new value even when both messages are already null.
            Object versionSlot = composerImpl.Q();
            if (versionSlot == emptySlot) {
                versionSlot = g1.t_2.B(0);
                composerImpl.m0(versionSlot);
            }
            g1.z0 actionVersion = (g1.z0) versionSlot;
            Object successSlot = composerImpl.Q();
            if (successSlot == emptySlot) {
                successSlot = g1.t_2.B(null);
                composerImpl.m0(successSlot);
            }
            g1.z0 successMessage = (g1.z0) successSlot;
            Object disposeSlot = composerImpl.Q();
            if (disposeSlot == emptySlot) {
                disposeSlot = new NovelUiEffects(2, errorMessage, successMessage, actionVersion);
                composerImpl.m0(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            // Keyed on a constant, so this effect is set up once and its cleanup runs when the
            // screen leaves.
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            Object[] resultKeys = {submitMessage, authState.resultKey, authState.errorText, authState.successText};
            // A value of 4 in authState's group means authState was reported changed. Effects that
            // capture authState are rebuilt only then.
            int stateBits = dirtyAll & 0xe;
            boolean resultEffectChanged = stateBits == 4 | composerImpl.f(accountInput);
            Object resultEffectSlot = composerImpl.Q();
            // This effect reruns when any of the four message fields in resultKeys changes. Its
            // body is rebuilt when authState or accountInput changes.
            if (resultEffectChanged || resultEffectSlot == emptySlot) {
                resultEffectSlot = new AuthMessageEffect(authState, successMessage, accountInput, actionVersion,
                        errorMessage, null);
                composerImpl.m0(resultEffectSlot);
            }
            g1.t_2.j(resultKeys, (nf.d_2) resultEffectSlot, composerImpl);
            Object patternSlot = composerImpl.Q();
            if (patternSlot == emptySlot) {
                // Compiled once and kept. It accepts 6 to 20 ASCII letters, digits or underscores:
                // "abc_123" passes, "abc12" is too short and "abc-123" fails.
                patternSlot = new wf.h_2("^[A-Za-z0-9_]{6,20}$");
                composerImpl.m0(patternSlot);
            }
            wf.h_2 passwordPattern = (wf.h_2) patternSlot;
            boolean passwordValid;
            // A blank password is never valid, whatever the pattern says.
            if (!wf.j_2.M((String) passwordInput.getValue())
                    && passwordPattern.d((String) passwordInput.getValue())) {
                passwordValid = true;
            } else {
                passwordValid = false;
            }
            boolean confirmMismatch;
            // An empty confirm field shows no mismatch. canSubmit still rejects it through its own
            // blank check.
            if (!wf.j_2.M((String) confirmInput.getValue())
                    && !of.k_2.b((String) confirmInput.getValue(), (String) passwordInput.getValue())) {
                confirmMismatch = true;
            } else {
                confirmMismatch = false;
            }
            String codeEvent = authState.codeEvent;
            boolean stateChanged = stateBits == 4;
            Object codeEffectSlot = composerImpl.Q();
            if (stateChanged || codeEffectSlot == emptySlot) {
                codeEffectSlot = new AuthStateEffects(authState, codeInput, null, 5);
                composerImpl.m0(codeEffectSlot);
            }
            g1.t_2.g(composerImpl, codeEvent, (nf.d_2) codeEffectSlot);
            Boolean submittingKey = submitting;
            Object submitEffectSlot = composerImpl.Q();
            if (stateChanged || submitEffectSlot == emptySlot) {
                submitEffectSlot = new AuthStateEffects(authState, showResultDialog, null, 6);
                composerImpl.m0(submitEffectSlot);
            }
            g1.t_2.i(submitMessage, submittingKey, (nf.d_2) submitEffectSlot, composerImpl);
            int dialogMessage = authState.dialogMessage;
            boolean dialogVisible = (Boolean) showResultDialog.getValue();
            // 32 in onBack's group means onBack changed, so the dismiss callback is rebuilt to
            // capture the new one.
            boolean onBackChanged = (dirtyAll & 0x70) == 32;
            Object dismissSlot = composerImpl.Q();
            if (onBackChanged || dismissSlot == emptySlot) {
                dismissSlot = new NovelUiCallbacks(6, showResultDialog, onBack);
                composerImpl.m0(dismissSlot);
            }
            NovelDialogs.ResultDialog(dialogMessage, 0, composerImpl, (nf.a_2) dismissSlot, dialogVisible);
            boolean canSubmit = !(wf.j_2.M((String) accountInput.getValue())
                    || wf.j_2.M((String) passwordInput.getValue())
                    || wf.j_2.M((String) confirmInput.getValue()) || !passwordValid || confirmMismatch
                    || wf.j_2.M((String) codeInput.getValue()) || submitting);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-886554502,
                    new AuthScreenContent(onBack, showResultDialog, errorMessage, successMessage, actionVersion,
                    accountInput, accountName, authState, onSendCode, passwordValid, confirmMismatch,
                    onSecondaryAction, onSubmit, canSubmit, codeInput, passwordInput, confirmInput, defaultHeader),
                    composerImpl),
                    composerImpl, 3078, 6);
            // The header passed in is used only for the restart object when the body is skipped. A
            // running body always uses defaultHeader.
            usedHeader = defaultHeader;
        } else {
            composerImpl.W();
            usedHeader = header;
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AuthRestartScope(authState, onBack, onSendCode, onSubmit, onSecondaryAction, usedHeader,
                    changed);
        }
    }

    /**
     * Clears both messages and raises actionVersion by one, so 0 becomes 1. Anything keyed on the
     * version sees a new value even when the messages were already null.
     */
    public static final void clearMessages(g1.z0 errorMessage, g1.z0 successMessage, g1.z0 actionVersion) {
        errorMessage.setValue(null);
        successMessage.setValue(null);
        actionVersion.setValue(((Number) actionVersion.getValue()).intValue() + 1);
    }

    public static final void InfoRow(String label, String value, g1.n_2 composer, int changed) {
        of.k_2.f(value, "value");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1002155357);
        // Only value is checked, in the 32/16 group. label gets no bits here, so a change to label
        // alone does not rerun the body unless the caller sets its bits in changed.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.small), u1.c_2.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, columnLocals, u2.g_2.e);
            g1.t_2.z(composerImpl, columnHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
            v2_2 colorsLocal = ThemeLocals.colors;
            rb_2.b(label, null, ((AppColors) composerImpl.j(colorsLocal)).labelText, TextSizes.body, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            long valueColor = ((AppColors) composerImpl.j(colorsLocal)).valueText;
            long valueSize = TextSizes.title;
            gj.k_2.b(valueSize);
            // Line height is 1.45 times the title size in the same unit, so 18 gives 26.1. The
            // shift by 3 passes value's group down to the lowest group of the callee's flags.
            rb_2.b(value, null, valueColor, valueSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(valueSize) * 1.45), 0xff00000000L & valueSize), 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 260074);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TravelRestartScopes(changed, 5, label, value);
        }
    }

    public static final void ShortcutCard(ShortcutRow row, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory,
            nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, g1.n_2 composer, int changed) {
        of.k_2.f(row, "row");
        of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
        of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
        of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
        of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
        of.k_2.f(onOpenSearch, "onOpenSearch");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-886789893);
        // Six groups, from row (4/2) up to onOpenSearch (131072/65536).
        int dirty = changed | (composerImpl.f(row) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
                | (composerImpl.h(onOpenReadingHistory) ? 256 : 128)
                | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
                | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192)
                | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The badge is shown only when the row is highlighted and its badge is not None.
            boolean showBadge = row.badge != RowBadge.None && row.highlighted;
            c1.l0_2 cardColors = p7_2.n(((AppColors) composerImpl.j(ThemeLocals.colors)).cardBackground, composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(Elevation.card, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 cardShape = h0.f_2.a(Corners.card);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    o1.k_2.c(-1560019475,
                    new ShortcutCardContent(row, showBadge, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                    onOpenReadingPreference, onOpenSearch), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CsRestartScopes(row, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                    onOpenReadingPreference, onOpenSearch, changed, 6);
        }
    }
}
