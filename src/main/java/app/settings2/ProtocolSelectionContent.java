/*
 * Lists developer presets as settings cells. Kind 0, run in an item scope, places a kind-1 copy of
 * itself inside AuthAndTtsScreens.SettingsCard. Any other kind, run in a SettingsCellGroup scope,
 * emits one SettingsCell per DeveloperMode entry. Each cell has the preset's label, a check mark
 * when the current DeveloperSettings match that preset, and a divider flag for all but the last
 * entry. Each cell's click action is a ThunkLambda over the preset and the six MutableState
 * fields; it is stored through the composer and rebuilt when the ordinal or httpState checks
 * report true or the stored value is g1.m_2.a.
 */
package app.settings2;

import app.shop.ui2.ThunkLambda;
import app.settings.DeveloperMode;
import app.settings.DeveloperSettings;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProtocolSelectionContent implements Function3 {
    /**
     * Kind 0 builds the card wrapper, and any other value renders the rows; the wrapper creates
     * its inner copy with 1.
     */
    public final int kind;
    /**
     * Compared field by field against each preset to decide the check mark.
     */
    public final DeveloperSettings protocols;
    /**
     * The six states are handed unchanged to each row's ThunkLambda, but only httpState is part of
     * the rebuild check.
     */
    public final androidx.compose.runtime.MutableState httpState;
    public final androidx.compose.runtime.MutableState httpsState;
    public final androidx.compose.runtime.MutableState wsState;
    public final androidx.compose.runtime.MutableState wssState;
    public final androidx.compose.runtime.MutableState customState;
    public final androidx.compose.runtime.MutableState defaultState;

    public ProtocolSelectionContent(DeveloperSettings protocols, androidx.compose.runtime.MutableState httpState, androidx.compose.runtime.MutableState httpsState, androidx.compose.runtime.MutableState wsState, androidx.compose.runtime.MutableState wssState, androidx.compose.runtime.MutableState customState, androidx.compose.runtime.MutableState defaultState, int kind) {
        this.kind = kind;
        this.protocols = protocols;
        this.httpState = httpState;
        this.httpsState = httpsState;
        this.wsState = wsState;
        this.wssState = wssState;
        this.customState = customState;
        this.defaultState = defaultState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeObj;
                    androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean mayRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerParam;
                    if (composer.T(forceFlag, mayRun)) {
                        // The inner copy shares the same settings and states, so the rows it
                        // renders read the same values as this instance.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(-353889473, new ProtocolSelectionContent(this.protocols, this.httpState, this.httpsState, this.wsState, this.wssState, this.customState, this.defaultState, 1), composer), composer, 6);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.v_2 groupScope = (y.v_2) scopeObj;
                    androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsCellGroup");
                    boolean mayRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerParam;
                    if (composer.T(forceFlag, mayRun)) {
                        // Walks ENTRIES in order with its own index, which feeds both the divider
                        // test and the overflow check.
                        Iterator iterator = DeveloperMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can go negative only after int overflow, and then
                            // throwIndexOverflow throws; the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DeveloperMode developerMode = (DeveloperMode) next;
                            // Stays null unless the preset matches, and SettingsCell then gets
                            // null as its third argument.
                            String checkMark = null;
                            String label = developerMode.label;
                            DeveloperSettings developerSettings = this.protocols;
                            // A preset is marked when the current settings match it with default protocols
                            if (Intrinsics.areEqual(developerSettings.apiHost, developerMode.apiHost) && Intrinsics.areEqual(developerSettings.novelApiHost, developerMode.novelApiHost) && developerSettings.novelPort == developerMode.novelPort && developerSettings.mallPort == developerMode.mallPort
                                    && Intrinsics.areEqual(developerSettings.protocols,
                                    new DeveloperProtocols())) {
                                // The protocols test builds a new DeveloperProtocols each time and
                                // relies on its equals. If the protocols differ from that value,
                                // no preset is marked even when hosts and ports match.
                                checkMark = "✓";
                            }
                            // True for every entry but the last: with three entries, indexes 0 and
                            // 1 give true and 2 gives false. With one entry, no cell gets a
                            // divider.
                            boolean showDivider = index < CollectionsKt.getLastIndex(DeveloperMode.ENTRIES);
                            // The two checks are joined with a bitwise |, so f on httpState runs
                            // even when d already returned true.
                            boolean modeChanged = composer.d(developerMode.ordinal());
                            androidx.compose.runtime.MutableState httpState = this.httpState;
                            boolean stateChanged = modeChanged | composer.f(httpState);
                            Object onClick = composer.Q();
                            // Changes to the other five states alone do not rebuild the action,
                            // because they are not part of this test; the stored ThunkLambda keeps
                            // the states it was built with.
                            if (stateChanged || onClick == g1.m_2.a) {
                                ThunkLambda thunk = new ThunkLambda(developerMode, httpState, this.httpsState, this.wsState, this.wssState, this.customState, this.defaultState);
                                composer.m0(thunk);
                                onClick = thunk;
                            }
                            AuthAndTtsScreens.SettingsCell(label, null, checkMark, showDivider, (Function0) onClick, composer, 0, 2);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
