/*
 * Lazy-list item slot that draws MessageSkeleton with the isVisible flag captured at construction;
 * the item index is read and ignored, so every item is drawn the same way.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import nf.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ItemContent implements Function4, nf.e_2.Invoked {
    public final boolean isVisible;

    public ItemContent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 129 is 128 plus 1: the flag is false only when these bits read exactly 128, e.g. changed
        // 128 gives false and changed 129 gives true.
        if (composerImpl.T(changed & 1, (changed & 129) != 128)) {
            MessageUiKt.MessageSkeleton(this.isVisible, null, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
