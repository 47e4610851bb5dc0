package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Re-runs AutoPagePanel with the fifteen captured values plus the composer.
 */
public final class ReaderToolbarLambda implements Function2 {
    public final int flags;
    public final Function0 onPrev;
    public final boolean isCompact;
    public final Function0 onShare;
    public final Function0 onSettings;
    public final Function1 onFontChange;
    public final ReaderPalette readerStyle;
    public final Function0 onBack;
    public final ColumnScope settingsState;
    public final ReaderAutoPageUiState chapterInfo;
    public final boolean isVisible;
    public final Function0 onNext;
    public final Function0 onBookmark;
    public final Function0 onMenu;
    public final Function0 onSearch;

    public ReaderToolbarLambda(ColumnScope settingsState, ReaderPalette readerStyle, ReaderAutoPageUiState chapterInfo, boolean isCompact, Function0 onBack, Function0 onMenu, Function0 onSearch, Function0 onBookmark, Function0 onShare, Function1 onFontChange, Function0 onNext, Function0 onPrev, Function0 onSettings, boolean isVisible, int flags) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on so AutoPagePanel runs rather than skips.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Eight callbacks share the Function0 type, so a swap against AutoPagePanel's parameter
        // order would still compile. Arguments here follow the constructor's order.
        ComposeScreens.AutoPagePanel(this.settingsState, this.readerStyle, this.chapterInfo, this.isCompact, this.onBack, this.onMenu, this.onSearch, this.onBookmark, this.onShare, this.onFontChange, this.onNext, this.onPrev, this.onSettings, this.isVisible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
