package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function2;

/**
 * The popup notice card's icon contents over its colour scheme (NotificationCardLambda: kind 1 inside the header's
 * rounded badge, kind 2 the close button's icon), drawn by NoticeCardParts.
 */
public final class PaletteContentLambda implements nf.d_2.Invoked {
    public final app.ui.g1_2 palette;
    public final int kind;

    public PaletteContentLambda(app.ui.g1_2 palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            NoticeCardParts.noticeBadgeIcon(this.palette, composer);
        } else {
            NoticeCardParts.noticeCloseIcon(this.palette, composer);
        }
        return xe.z_2.a;
    }
}
