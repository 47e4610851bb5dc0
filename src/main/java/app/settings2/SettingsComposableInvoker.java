/*
 * Restarts one of two composables from AuthAndTtsScreens when the composer re-invokes it with a
 * composer. Each constructor fixes variant: 0 calls headerSection and 1 calls logEntryDetail. Both
 * constructors store the same set of captured arguments. The store and flags fields are kept as
 * Object and Function, then cast back to the type that variant was built with. The changedFlags
 * saved at construction are reused on every restart.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import nf.ComposeLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import androidx.compose.runtime.Composer;
import g1.ComposerUtils;

import kotlin.Function;
import kotlin.Unit;

public final class SettingsComposableInvoker implements nf.d_2.Invoked {
    public final int variant;
    public final AuthUiState panel;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function1 onClick;
    /**
     * Holds a Function1 when built by the first constructor and a String when built by the second.
     */
    public final Object store;
    public final Function2 footer;
    /**
     * Likewise a ComposeLambda4 from the first constructor and a Function0 from the second.
     */
    public final Function flags;
    public final Function0 text;
    public final int changedFlags;

    public SettingsComposableInvoker(AuthUiState panel, Function0 title, Function0 subtitle, Function1 onClick, Function1 store, Function2 footer, ComposeLambda4 flags, Function0 text, int changedFlags) {
        this.variant = 0;
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.store = store;
        this.footer = footer;
        this.flags = flags;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function1 store = (Function1) this.store;
                ComposeLambda4 flags = (ComposeLambda4) this.flags;
                Composer $composer = (Composer) obj;
                // Setting bit 0 before updateChangedFlags forces the restarted call to run its
                // body instead of skipping.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AuthAndTtsScreens.headerSection(this.panel, this.title, this.subtitle, this.onClick, store, this.footer, flags, this.text, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                String store2 = (String) this.store;
                Function0 flags2 = (Function0) this.flags;
                Composer $composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Arguments follow logEntryDetail's parameter order: footer and text come before
                // store and flags, unlike the headerSection call above.
                AuthAndTtsScreens.logEntryDetail(this.panel, this.title, this.subtitle, this.onClick, this.footer, this.text, store2, flags2, $composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public SettingsComposableInvoker(AuthUiState panel, Function0 title, Function0 subtitle, Function1 onClick, Function2 footer, Function0 text, String store, Function0 flags, int changedFlags) {
        this.variant = 1;
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.footer = footer;
        this.text = text;
        this.store = store;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
