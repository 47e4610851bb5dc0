/*
 * Turns one row index into one row: i reads the element at that index from the captured list,
 * caches an action built from the element and the captured MutableState, and hands both to the
 * matching AuthAndTtsScreens item. Both variants share the same change-bit arithmetic; they differ
 * only in element type, c0 key and the code passed to FlashSaleActionRunner.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;

import java.util.List;

import app.http.NetworkDebugLogEntry;
import app.http.NetworkDebugEntry;

/**
 * Lazy-list item content. Variant 0 renders NetworkDebugEntry rows and any other variant renders
 * NetworkDebugLogEntry rows, both taken from the same list and state holder.
 */
public final class SettingsItemRenderer implements nf.e_2 {
    public final int variant;
    /**
     * Indexed directly by the row index from obj2, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List $selectedEngineIds;
    /**
     * Captured, together with the row's entry, by every FlashSaleActionRunner built here.
     */
    public final androidx.compose.runtime.MutableState $selectedEngineIds$delegate;

    public SettingsItemRenderer(List list, androidx.compose.runtime.MutableState mutableState, int variant) {
        this.variant = variant;
        this.$selectedEngineIds = list;
        this.$selectedEngineIds$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // In both cases obj is the item scope, obj2 the index, obj3 the Composer and obj4 the
        // incoming change bits.
        switch (variant) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // Bits 6 and 0x30 of obj4 are filled in only when the caller left them zero:
                    // f(itemScope) adds 4 if true, else 2, and d(index) adds 32 if true, else 16.
                    if ((changedFlags & 6) == 0) {
                        flags = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. With obj4 = 128 and both checks false,
                    // flags is 146 and changed is false; if f returns true instead, flags is 148,
                    // masked to 144, so changed is true. With obj4 = 0 and both false, flags is 18
                    // and changed is true.
                    boolean changed = (flags & 0x93) != 146;
                    int force = flags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, changed)) {
                        NetworkDebugEntry networkDebugEntry = (NetworkDebugEntry) this.$selectedEngineIds.get(index);
                        composerImpl.c0(-210983505);
                        androidx.compose.runtime.MutableState mutableState = this.$selectedEngineIds$delegate;
                        // A new FlashSaleActionRunner with code 15 is made when either f call
                        // returns true or the slot equals g1.m_2.a; | makes both f calls run.
                        boolean needsUpdate = composerImpl.f(mutableState) | composerImpl.f(networkDebugEntry);
                        Object remembered = composerImpl.Q();
                        if (needsUpdate || remembered == g1.m_2.a) {
                            remembered = new FlashSaleActionRunner(15, networkDebugEntry, mutableState);
                            composerImpl.m0(remembered);
                        }
                        // The row receives the cached runner as its nf.a_2 action, paired with the
                        // entry it was built from.
                        AuthAndTtsScreens.NetworkDebugEntryItem(networkDebugEntry, (nf.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean changed = (flags & 0x93) != 146;
                    int force = flags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, changed)) {
                        // In this variant, the same list must hold NetworkDebugLogEntry elements.
                        NetworkDebugLogEntry listEntry = (NetworkDebugLogEntry) this.$selectedEngineIds.get(index);
                        // Uses a different c0 key from variant 0 and code 16 instead of 15 for
                        // FlashSaleActionRunner; the rest mirrors variant 0.
                        composerImpl.c0(-1039243517);
                        androidx.compose.runtime.MutableState mutableState = this.$selectedEngineIds$delegate;
                        boolean needsUpdate = composerImpl.f(mutableState) | composerImpl.f(listEntry);
                        Object remembered = composerImpl.Q();
                        if (needsUpdate || remembered == g1.m_2.a) {
                            remembered = new FlashSaleActionRunner(16, listEntry, mutableState);
                            composerImpl.m0(remembered);
                        }
                        AuthAndTtsScreens.ListEntryItem(listEntry, (nf.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
