/*
 * Fills the receiver scope named $this$AdaptiveGradientPage with items built from seventeen
 * captured values. Two header items always come first, then a title item when title is non-null.
 * If theme's current value is 1, it adds an optional subtitle and a trailing item, then
 * sharedComposable4 or a block sized by list. For any other value it adds an optional badge, an
 * optional footer and a block sized by entries. Single items go through a0.l_2.r and sized blocks
 * through a0.l_2.t.
 */
package app.ui3;

import app.download.ui.ItemsRenderer;
import app.shop.ui2.OrderItemList;
import app.shop.ui2.ShopItemContent2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PageContent implements Function1 {
    public final String title;
    public final String subtitle;
    public final List list;
    public final boolean showBadge;
    public final String footer;
    public final List entries;
    public final int columns;
    public final int rows;
    public final Function0 header;
    public final MutableState theme;
    public final boolean enabled;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function2 body;
    public final MutableState style;

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 scope = (a0.l_2) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveGradientPage");
        // Both header items get theme and rows; the first also gets columns and header, the second
        // list and enabled.
        DownloadItemContent headerItem = new DownloadItemContent(columns, rows, header, theme);
        a0.l_2.r(scope, null, new o1.e_2(headerItem, true, -1066051379), 3);
        PagerItemContent listHeaderItem = new PagerItemContent(rows, list, enabled, theme);
        a0.l_2.r(scope, null, new o1.e_2(listHeaderItem, true, -1835195004), 3);
        if (title != null) {
            NovelListItemContent titleItem = new NovelListItemContent(title, leading, 14);
            a0.l_2.r(scope, null, new o1.e_2(titleItem, true, 2050542509), 3);
        }
        // theme is read at invoke time and must hold a Number; a null value throws when unboxed.
        if (((Number) theme.getValue()).intValue() == 1) {
            if (subtitle != null) {
                ShopItemContent2 subtitleItem = new ShopItemContent2(subtitle, 7);
                a0.l_2.r(scope, null, new o1.e_2(subtitleItem, true, -23829368), 3);
            }
            MineListContent trailingItem = new MineListContent(8, nf.a_2.of(this.trailing));
            a0.l_2.r(scope, null, new o1.e_2(trailingItem, true, 1020987816), 3);
            // An empty list adds sharedComposable4 instead of a zero-sized block.
            if (list.isEmpty()) {
                a0.l_2.r(scope, null, NovelScreensKt.sharedComposable4, 3);
            } else {
                int size = list.size();
                OrderItemList orderItems = new OrderItemList(1, list, onClick, onLongClick);
                // The count given equals list.size(), and OrderItemList holds the same list for
                // its rows.
                a0.l_2.t(scope, size, null, new o1.e_2(orderItems, true, 970891221), 6);
            }
        } else {
            if (showBadge) {
                a0.l_2.r(scope, null, NovelScreensKt.sharedComposable5, 3);
            }
            if (footer != null) {
                ShopItemContent2 footerItem = new ShopItemContent2(footer, 8);
                a0.l_2.r(scope, null, new o1.e_2(footerItem, true, 966749265), 3);
            }
            // entries must be non-null even when empty; a zero size is passed on as it is.
            int size = entries.size();
            ItemsRenderer builder = new ItemsRenderer(entries, enabled, body, style, 1);
            a0.l_2.t(scope, size, null, new o1.e_2(builder, true, -1387703494), 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * BoxWidthContent supplies these by position, so swapping parameters of the same type
     * reassigns its values without a compile error.
     */
    public PageContent(String title, String subtitle, List list, boolean showBadge, String footer, List entries, int columns, int rows, Function0 function0, MutableState theme, boolean enabled, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function2 function2, MutableState layoutStyle) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.showBadge = showBadge;
        this.footer = footer;
        this.entries = entries;
        this.columns = columns;
        this.rows = rows;
        this.header = function0;
        this.theme = theme;
        this.enabled = enabled;
        this.leading = function02;
        this.trailing = function03;
        this.onClick = function1;
        this.onLongClick = function12;
        this.body = function2;
        this.style = layoutStyle;
    }
}
