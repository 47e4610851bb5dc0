/*
 * Holds fifteen values and replays one AutoPageMenu call with them each time the composer invokes
 * it. The composer is the only value taken from the call itself; the second invoke argument is
 * only checked to be an Integer. Every field is final, so each replay passes the same values and
 * callbacks.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

/**
 * Re-runs reader.ReaderScreenKt.AutoPageMenu (its AutoPagePanel; its restart) with the fifteen captured values plus the composer.
 */
public final class ReaderToolbarLambda implements Function2, nf.d_2.Invoked {
    /**
     * Not passed as a value: it only supplies the changed-flag bits, with bit 1 added on each
     * call.
     */
    public final int flags;
    public final Function0 onPrev;
    public final boolean isCompact;
    public final Function0 onShare;
    public final Function0 onSettings;
    public final Function1 onFontChange;
    public final ReaderPalette readerStyle;
    public final Function0 onBack;
    public final y.q_2 settingsState;
    public final ReaderAutoPageUiState chapterInfo;
    public final boolean isVisible;
    public final Function0 onNext;
    public final Function0 onBookmark;
    public final Function0 onMenu;
    public final Function0 onSearch;

    /**
     * The eight Function0 callbacks and one Function1 are stored as given. invoke casts each
     * Function0 to nf.a_2, which throws ClassCastException for a value that is not one.
     */
    public ReaderToolbarLambda(y.q_2 settingsState, ReaderPalette readerStyle, ReaderAutoPageUiState chapterInfo, boolean isCompact, Function0 onBack, Function0 onMenu, Function0 onSearch, Function0 onBookmark, Function0 onShare, Function1 onFontChange, Function0 onNext, Function0 onPrev, Function0 onSettings, boolean isVisible, int flags) {
        this.settingsState = settingsState;
        this.readerStyle = readerStyle;
        this.chapterInfo = chapterInfo;
        this.isCompact = isCompact;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onFontChange = onFontChange;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.onSettings = onSettings;
        this.isVisible = isVisible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrongly typed argument fails before AutoPageMenu
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on so AutoPageMenu runs rather than skips.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Eight callbacks share the Function0 type, so a swap against AutoPageMenu's parameter
        // order would still compile. Arguments here follow the constructor's order.
        reader.ReaderScreenKt.AutoPageMenu(this.settingsState, this.readerStyle, this.chapterInfo, this.isCompact, (nf.a_2) this.onBack, (nf.a_2) this.onMenu, (nf.a_2) this.onSearch, (nf.a_2) this.onBookmark, (nf.a_2) this.onShare, this.onFontChange, (nf.a_2) this.onNext, (nf.a_2) this.onPrev, (nf.a_2) this.onSettings, this.isVisible, composer, changedFlags);
        // Returns Unit whatever AutoPageMenu does, since the lambda has no result of its own.
        return Unit.INSTANCE;
    }
}
