/*
 * Fills a LazyColumn with the after-sale screen's items in a fixed order: the point-balance item,
 * then a header or a fallback item, an optional badge section, a check-in item, a progress item,
 * an optional banner section, a footer item, and finally a spacer. Each item's content is wrapped
 * in o1.e_2 with its own constant and true, and is added through a0.l_2.r. The captured screen
 * state is held in the $-prefixed fields and forwarded to the item renderers.
 */
package app.aftersale;

import app.shop.ui.MallSurfaceSection;

import app.ui2.UserPointAccountUi;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;

import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingComposable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AftersaleListBuilder implements Function1 {
    public final boolean $showHeader;
    public final String $badge;
    public final String $badgeFallback;
    public final boolean $showBanner;
    public final String $bannerText;
    public final String $bannerFallback;
    public final boolean $showFooter;
    public final UserPointAccountUi $orderInfo;
    public final boolean $canRefund;
    public final nf.a_2 $onOpenDetail;
    public final nf.a_2 $onOpenLog;
    public final nf.a_2 $onRetry;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final boolean $showTimeline;
    public final String $timeline;
    public final boolean $isEditable;
    public final nf.a_2 $onEdit;
    public final String $contactPhone;
    public final List $images;
    public final List $tags;
    public final long $updatedAt;
    public final nf.a_2 $onSubmit;
    public final String $statusLabel;
    public final List $steps;
    public final List $logs;
    public final nf.a_2 $onAgree;
    public final nf.a_2 $onReject;
    public final String $footerNote;
    public final List $actions;
    public final nf.a_2 $onFooterClick;

    public AftersaleListBuilder(boolean showHeader, String badge, String badgeFallback, boolean showBanner, String bannerText, String bannerFallback, boolean showFooter, UserPointAccountUi orderInfo, boolean canRefund, nf.a_2 onOpenDetail, nf.a_2 onOpenLog, nf.a_2 onRetry, String title, String subtitle, String hint, boolean showTimeline, String timeline, boolean isEditable, nf.a_2 onEdit, String contactPhone, List images, List tags, long updatedAt, nf.a_2 onSubmit, String statusLabel, List steps, List logs, nf.a_2 onAgree, nf.a_2 onReject, String footerNote, List actions, nf.a_2 onFooterClick) {
        this.$showHeader = showHeader;
        this.$badge = badge;
        this.$badgeFallback = badgeFallback;
        this.$showBanner = showBanner;
        this.$bannerText = bannerText;
        this.$bannerFallback = bannerFallback;
        this.$showFooter = showFooter;
        this.$orderInfo = orderInfo;
        this.$canRefund = canRefund;
        this.$onOpenDetail = onOpenDetail;
        this.$onOpenLog = onOpenLog;
        this.$onRetry = onRetry;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$showTimeline = showTimeline;
        this.$timeline = timeline;
        this.$isEditable = isEditable;
        this.$onEdit = onEdit;
        this.$contactPhone = contactPhone;
        this.$images = images;
        this.$tags = tags;
        this.$updatedAt = updatedAt;
        this.$onSubmit = onSubmit;
        this.$statusLabel = statusLabel;
        this.$steps = steps;
        this.$logs = logs;
        this.$onAgree = onAgree;
        this.$onReject = onReject;
        this.$footerNote = footerNote;
        this.$actions = actions;
        this.$onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        boolean isEditable = this.$isEditable;
        // AftersaleItemRenderer receives showHeader as its editable flag, showBanner as its refund
        // flag and canRefund as its enabled flag. onOpenDetail, onOpenLog and onRetry become its
        // select, primary and secondary actions.
        a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new AftersaleItemRenderer(this.$showHeader, this.$orderInfo, this.$showBanner, this.$canRefund, this.$onOpenDetail, this.$onOpenLog, this.$onRetry), true, 440790582), 3);
        // When showHeader is false, the header is replaced by a MineListContent item bound to
        // onRetry.
        if (this.$showHeader) {
            a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new BookHeaderItem(this.$orderInfo, this.$title, this.$subtitle, this.$hint, this.$showTimeline, this.$timeline, isEditable, this.$onEdit, this.$onOpenLog), true, -371496815), 3);
        } else {
            a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new MineListContent(2, this.$onRetry), true, -1367502630), 3);
        }
        // A null badge falls back to badgeFallback. The section is added when showBanner is set or
        // the resolved badge is non-null. For example, with a null badge and a non-null fallback,
        // the section is added with the raw null and the resolved fallback.
        String badge = this.$badge;
        if (badge == null) {
            badge = this.$badgeFallback;
        }
        if (this.$showBanner || badge != null) {
            a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new MallSurfaceSection(this.$badge, 1, this.$showBanner, badge), true, 1443230216), 3);
        }
        a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new CheckInListItem(this.$showHeader, this.$contactPhone, this.$images, this.$tags, this.$updatedAt, this.$canRefund, this.$showBanner, isEditable, this.$onOpenDetail, this.$onSubmit), true, 367370861), 3);
        a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new ReadProgressItem(this.$orderInfo, this.$statusLabel, this.$steps, this.$logs, this.$showFooter, this.$showHeader, this.$onAgree, this.$onRetry, this.$onReject, isEditable), true, 660984174), 3);
        // The banner follows the same rule with bannerText and bannerFallback, but the section is
        // gated by showFooter and uses 2 instead of 1.
        String banner = this.$bannerText;
        if (banner == null) {
            banner = this.$bannerFallback;
        }
        if (this.$showFooter || banner != null) {
            a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new MallSurfaceSection(this.$bannerText, 2, this.$showFooter, banner), true, 1736843529), 3);
        }
        a0.l_2.r(itemsBuilder, (Object) null, new o1.e_2(new ReadingComposable(this.$footerNote, this.$actions, isEditable, this.$onFooterClick), true, 954597487), 3);
        // The shared footer spacer is always the last item.
        a0.l_2.r(itemsBuilder, (Object) null, DelayUtils.footerSpacer, 3);
        return xe.z_2.a;
    }
}
