/*
 * Replays one SettingsUi.SettingsScaffold call, with the fourteen arguments captured at
 * construction, for whatever composer invoke receives. The changedArg passed in is ignored. The
 * first flag word is sent with bit 0 forced on through changed | 1. The second word, extraChanged,
 * goes through ComposerUtils.updateChangedFlags without any forced bit, so only the first word
 * carries the request to run.
 */
package app.ui;

import app.reader.paging.PageState;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function2, nf.d_2.Invoked {
    public final Function2 topBar;
    public final Function3 content;
    public final Function2 navigationIcon;
    public final Function2 actions;
    public final Function2 bottomBar;
    public final Function2 floatingActionButton;
    public final Function2 snackbarHost;
    public final boolean enabled;
    public final ScaffoldStyle style;
    public final PageState pageState;
    public final Function1 onPageStateChange;
    public final ComposableLambda overlay;
    public final Function2 footer;
    public final WindowInsets contentInsets;
    /**
     * Two flag words are kept because the replayed call takes two: changed is sent as the first
     * and extraChanged as the second.
     */
    public final int changed;
    public final int extraChanged;

    public SettingsContent(Function2 topBar, Function3 content, Function2 navigationIcon, Function2 actions,
            Function2 bottomBar, Function2 floatingActionButton, Function2 snackbarHost, boolean enabled,
            ScaffoldStyle style, PageState pageState, Function1 onPageStateChange, ComposableLambda overlay,
            Function2 footer, WindowInsets contentInsets, int changed, int extraChanged) {
        this.topBar = topBar;
        this.content = content;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.snackbarHost = snackbarHost;
        this.enabled = enabled;
        this.style = style;
        this.pageState = pageState;
        this.onPageStateChange = onPageStateChange;
        this.overlay = overlay;
        this.footer = footer;
        this.contentInsets = contentInsets;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, a stored changed of 6 goes into updateChangedFlags as 7, while an
        // extraChanged of 6 goes in as 6.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updatedExtraChanged = ComposerUtils.updateChangedFlags(extraChanged);
        SettingsUi.SettingsScaffold(topBar, content, this.navigationIcon, actions, bottomBar, floatingActionButton,
                snackbarHost, enabled, this.style, pageState, onPageStateChange, overlay, footer, contentInsets,
                composer, updatedChanged, updatedExtraChanged);
        return Unit.INSTANCE;
    }
}
