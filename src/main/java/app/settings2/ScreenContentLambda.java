/*
 * Runs one of two screens from a composable callback. With kind 25 it calls
 * AuthAndTtsScreens.QrCodeDialog using title as the url and onBack as the dismiss action.
 * Otherwise it calls AuthAndTtsScreens.SettingsScreen with every stored value. In both paths the
 * stored flags, ORed with 1 and passed through g1.t_2.K, become the last argument.
 */
package app.settings2;

import app.settings.AppearanceMode;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements nf.d_2.Invoked {
    public final AuthUiState uiState;
    public final PrivacySettingsUiState novelState;
    public final AppearanceMode dataSource;
    public final String title;
    public final Function0 onSendCode;
    public final Function0 onSubmit;
    public final Function1 onSelectProtocol;
    public final Function1 onToggleAgreement;
    public final Function0 onOpenAbout;
    public final Function0 onOpenFeedback;
    public final Function0 onOpenPrivacy;
    public final Function0 onOpenLogin;
    public final Function0 onOpenRegister;
    public final Function0 onOpenServer;
    public final Function0 onClearCache;
    public final Function0 onBack;
    public final Function0 onExport;
    public final Function0 onLogout;
    public final Function0 onDelete;
    public final Function0 onRetry;
    /**
     * Both branches pass g1.t_2.K(flags | 1): with flags 0, K receives 1; with 6, it receives 7;
     * with 7, it still receives 7.
     */
    public final int flags;
    /** 25: the restart of AuthAndTtsScreens.QrCodeDialog (title holds the url, onBack the dismiss action). */
    public int kind;

    /**
     * kind is not set here, so it stays 0 and invoke takes the settings-screen path.
     */
    public ScreenContentLambda(AuthUiState uiState, PrivacySettingsUiState novelState,
            AppearanceMode dataSource, String title, Function0 onSendCode, Function0 onSubmit,
            Function1 onSelectProtocol, Function1 onToggleAgreement, Function0 onOpenAbout, Function0 onOpenFeedback,
            Function0 onOpenPrivacy, Function0 onOpenLogin, Function0 onOpenRegister, Function0 onOpenServer,
            Function0 onClearCache, Function0 onBack, Function0 onExport, Function0 onLogout,
            Function0 onDelete, Function0 onRetry, int flags) {
        this.uiState = uiState;
        this.novelState = novelState;
        this.dataSource = dataSource;
        this.title = title;
        this.onSendCode = onSendCode;
        this.onSubmit = onSubmit;
        this.onSelectProtocol = onSelectProtocol;
        this.onToggleAgreement = onToggleAgreement;
        this.onOpenAbout = onOpenAbout;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenLogin = onOpenLogin;
        this.onOpenRegister = onOpenRegister;
        this.onOpenServer = onOpenServer;
        this.onClearCache = onClearCache;
        this.onBack = onBack;
        this.onExport = onExport;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * Fills every slot except title, onBack and flags with null, and sets kind only after this()
     * returns; only 25 selects the QR dialog in invoke.
     */
    public ScreenContentLambda(String url, nf.a_2 onDismiss, int flags, int kind) {
        this(null, null, null, url, null, null, null, null, null, null, null, null, null, null, null, onDismiss, null,
                null, null, null, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Checked before the changed argument is read, so the QR path never touches it.
        if (this.kind == 25) {
            AuthAndTtsScreens.QrCodeDialog(this.title, nf.a_2.of(this.onBack), (androidx.compose.runtime.Composer) composerObj,
                    g1.t_2.K(this.flags | 1));
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument above is only cast and null-checked with getClass. The flags passed
        // on come from the stored field, not from it.
        int adjustFlags = g1.t_2.K(this.flags | 1);
        // Each Function0 callback is rewrapped with nf.a_2.of, while the two Function1 callbacks,
        // onSelectProtocol and onToggleAgreement, are passed unchanged.
        AuthAndTtsScreens.SettingsScreen(this.uiState, this.novelState, this.dataSource, this.title,
                nf.a_2.of(this.onSendCode), nf.a_2.of(this.onSubmit), this.onSelectProtocol, this.onToggleAgreement, nf.a_2.of(this.onOpenAbout),
                nf.a_2.of(this.onOpenFeedback), nf.a_2.of(this.onOpenPrivacy), nf.a_2.of(this.onOpenLogin), nf.a_2.of(this.onOpenRegister),
                nf.a_2.of(this.onOpenServer), nf.a_2.of(this.onClearCache), nf.a_2.of(this.onBack), nf.a_2.of(this.onExport), nf.a_2.of(this.onLogout),
                nf.a_2.of(this.onDelete), nf.a_2.of(this.onRetry), composer, adjustFlags);
        return Unit.INSTANCE;
    }
}
