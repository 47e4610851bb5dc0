/*
 * Draws a tab row as one lazy-list item. The tab count comes from items.size(), the selected index
 * from selectedTab, and the row receives a StateSetter bound to that same MutableState. The setter
 * is kept in a composer slot, so one instance is reused across passes while the checks on the
 * state stay false.
 */
package app.ui3;

import app.reader.ui3.ReaderComposables;

import app.shop.ui.StateSetter;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PagerItemContent implements Function3 {
    public final int position;
    public final List items;
    public final boolean enabled;
    public final MutableState selectedTab;

    public PagerItemContent(int position, List items, boolean enabled, MutableState selectedTab) {
        this.position = position;
        this.items = items;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 itemScope = (a0.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            int size = this.items.size();
            MutableState mutableState = this.selectedTab;
            // Read on every pass where the body runs, so a new value in selectedTab reaches TabRow
            // as the selected index.
            int selected = ((Number) mutableState.getValue()).intValue();
            boolean stateChanged = composerImpl.f(mutableState);
            Object rememberedValue = composerImpl.Q();
            if (stateChanged || rememberedValue == g1.m_2.a) {
                // 28 goes to StateSetter unchanged. The setter is rebuilt only when the check on
                // mutableState is true or the slot equals g1.m_2.a.
                rememberedValue = new StateSetter((androidx.compose.runtime.MutableState) mutableState, 28);
                composerImpl.m0(rememberedValue);
            }
            ReaderComposables.TabRow(this.position, size, selected, this.enabled, (Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
