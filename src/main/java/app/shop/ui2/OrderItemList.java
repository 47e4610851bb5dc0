/*
 * Renders one entry of a list by index, with a branch chosen by kind. Kind 0 casts
 * items.get(index) to MallAfterSaleUi and renders AddressItemUi.AfterSaleRow. Any other kind casts
 * it to DownloadTaskUi and places it in BookstoreScreens.SectionCard through an i8_2 lambda. Both
 * kinds pass the same click and long-click callbacks.
 */
package app.shop.ui2;

import app.ui2.DownloadTaskUi;
import app.ui2.MallAfterSaleUi;

import app.ui.i8_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OrderItemList implements Function4, nf.e_2.Invoked {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When neither bit of 0x30 is set, 32 or 16 is added depending on d(index);
                    // for example, changed 0 becomes 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                    }
                    // 0x91 is 145. Changed 144 skips rendering, while 16 masks to 16 and 160 masks
                    // to 128, so both of those run.
                    boolean shouldRun = (changed & 0x91) != 144;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(force, shouldRun)) {
                        // index must lie within items, or get throws, and the element must be a
                        // MallAfterSaleUi.
                        AddressItemUi.AfterSaleRow((MallAfterSaleUi) this.items.get(index), this.onItemClick, this.onItemLongClick, null, true, false, impl, 24576, 40);
                    } else {
                        impl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(force, shouldRun)) {
                        // Here the element must be a DownloadTaskUi; i8_2 kind 29 receives it
                        // together with both callbacks.
                        DownloadTaskUi task = (DownloadTaskUi) this.items.get(index);
                        BookstoreScreens.SectionCard(null,
                                o1.k_2.c(1334677615, new i8_2(task, this.onItemClick, this.onItemLongClick, 29), impl), impl, 48);
                    } else {
                        impl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 expects after-sale rows and any other value expects download tasks. The list
     * reference is stored as given and read by index at render time.
     */
    public OrderItemList(int i, List list, Function1 function1, Function1 function12) {
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }
}
