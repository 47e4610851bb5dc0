package app.reader.footer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content merged over kinds, built as (kind, first, second); what first and second hold
 * depends on kind. Kind 20 is the mall after-sale detail's header item (app.ui.StateUpdateAction
 * kind 3: the MallAfterSaleUi and the requestAuth callback), 9 (the bookstore list's loading header),
 * 12 (a scaffold's padded content), 13 and 14 (a notification card's texts: NoticeCardParts), 19 (the adaptive
 * page's header), 21 (a followed-store row) and 22 (the goods sort label) are built too. Kind 9 is the ranking
 * page's loading line (the rankings and the selected one's id: RankingEffects.rankingLoading draws it); of the
 * others only the callers tell, not what they draw: they have no body here and throw. Kinds 4 and 5 are the notice
 * list's error item and footer (app/download/DispatchLambda.kt), drawn by NoticeListRows.
 */
public final class ContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A slot's content (the composer, the change flags). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                cn.sylelix.xiaoshuo.feature.notification.NoticeCardParts.noticeImportance(
                        (cn.sylelix.xiaoshuo.feature.notification.PopupNotification) this.first, (app.ui.g1_2) this.second, composer);
                return xe.z_2.a;
            case 14:
                cn.sylelix.xiaoshuo.feature.notification.NoticeCardParts.noticeLinkChip((String) this.first, (app.ui.g1_2) this.second, composer);
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }

    /**
     * A lazy item's or a scoped slot's content (the scope, the composer, the change flags). Kind 4 is the notice
     * list's error row (first the message, second the notices' view model), kind 5 its footer (first the list's
     * state, second the view model); see NoticeListRows.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                cn.sylelix.xiaoshuo.feature.notification.NoticeListRows.noticeErrorRow((String) this.first,
                        (cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel) this.second, composer);
                return xe.z_2.a;
            case 5:
                cn.sylelix.xiaoshuo.feature.notification.NoticeListRows.noticeListFooter(
                        (cn.sylelix.xiaoshuo.feature.notification.NoticeViewState) this.first,
                        (cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel) this.second, composer);
                return xe.z_2.a;
            case 9: {
                String title = null;
                for (Object item : (java.util.List) this.first) {
                    app.ui2.NovelRankingUi ranking = (app.ui2.NovelRankingUi) item;
                    if (ranking.id.equals(this.second)) {
                        title = ranking.title;
                    }
                }
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.RankingEffects.rankingLoading(title, composer);
                return xe.z_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
