/*
 * One Comparator class serving many unrelated lists; variant chooses the element type and the key,
 * so the caller must pair each variant with a list of the matching type or the casts fail. Most
 * cases compare one field with ComparisonUtils.compareValues. Cases 1, 2, 4, 8 and the default
 * pass the right item first, which sorts descending; the others sort ascending. Case 11 has its
 * own multi-level rule, and case 13 subtracts scores directly.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.functions.CatalogChapter;
import app.functions.ChapterSummary;
import app.functions.SentenceComment;
import app.mall.MallSku;
import app.reader.SentenceAnchor;
import app.ui2.InboxMessageUi;
import app.ui2.NovelChapterUiItem;
import app.util2.ComparisonUtils;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity;
import cn.sylelix.xiaoshuo.feature.notification.PopupLocalDisplay;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingRewardTier;
import downloads.DownloadItem;
import downloads.ProgressItem;
import ordering.OrderedItem;
import prefetch.ItemPosition;
import ranking.RankScore;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Values 0 to 18 each have a case; every other value, negatives included, falls to the
     * FestivalUIResourceEntity default.
     */
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                // Chat messages are ordered by the key MessageUtils.sortKey computes, ascending.
                return ComparisonUtils.compareValues(MessageUtils.sortKey((CsChatMessageUi) left), MessageUtils.sortKey((CsChatMessageUi) right));
            case 1:
                // Cases 1 and 2 both sort by importance, highest first; case 1 reaches it through
                // the notification inside a PopupLocalDisplay, and case 2 reads it from a
                // PopupNotification directly.
                return ComparisonUtils.compareValues(((PopupLocalDisplay) right).notification.getImportant(), ((PopupLocalDisplay) left).notification.getImportant());
            case 2:
                PopupNotification popupNotification = (PopupNotification) left;
                PopupNotification popupNotification2 = (PopupNotification) right;
                return ComparisonUtils.compareValues(popupNotification2.getImportant(), popupNotification.getImportant());
            case 3:
                return ComparisonUtils.compareValues(((ReadingRewardTier) left).minutes, ((ReadingRewardTier) right).minutes);
            case 4:
                // A null createdAt becomes an empty string, the smallest string, so with this
                // descending order comments without a time go last.
                String rightCreatedAt = ((SentenceComment) right).createdAt;
                if (rightCreatedAt == null) {
                    rightCreatedAt = "";
                }
                String leftCreatedAt = ((SentenceComment) left).createdAt;
                if (leftCreatedAt == null) {
                    leftCreatedAt = "";
                }
                return ComparisonUtils.compareValues(rightCreatedAt, leftCreatedAt);
            case 5:
                return ComparisonUtils.compareValues(((SentenceAnchor) left).sentenceNo, ((SentenceAnchor) right).sentenceNo);
            case 6:
                // Items without a positive price sort last.
                long leftPrice = ((MallSku) left).priceCents;
                // For prices 500, 0 and 300 the keys are 500, MAX_VALUE and 300, giving 300, 500,
                // then the item priced 0.
                Long leftKey = leftPrice > 0 ? Long.valueOf(leftPrice) : Long.MAX_VALUE;
                long rightPrice = ((MallSku) right).priceCents;
                return ComparisonUtils.compareValues(leftKey, rightPrice > 0 ? Long.valueOf(rightPrice) : Long.MAX_VALUE);
            case 7:
                return ComparisonUtils.compareValues(((CatalogChapter) left).chapterNo, ((CatalogChapter) right).chapterNo);
            case 8:
                return ComparisonUtils.compareValues(((InboxMessageUi) right).sortAtMillis, ((InboxMessageUi) left).sortAtMillis);
            case 9:
                return ComparisonUtils.compareValues(((NovelChapterUiItem) left).chapterNo, ((NovelChapterUiItem) right).chapterNo);
            case 10:
                return ComparisonUtils.compareValues(((OrderedItem) left).position, ((OrderedItem) right).position);
            case 11:
                // Entries without a RecyclerView go last, pinned ones first, then by row descending and column ascending.
                ItemPosition itemPosition = (ItemPosition) left;
                ItemPosition itemPosition2 = (ItemPosition) right;
                if ((itemPosition.recyclerView == null) != (itemPosition2.recyclerView == null)) {
                    return itemPosition.recyclerView == null ? 1 : -1;
                }
                if (itemPosition.isPinned != itemPosition2.isPinned) {
                    return itemPosition.isPinned ? -1 : 1;
                }
                // The subtraction is right minus left, so rows run from high to low: left row 2
                // against right row 5 gives 3, placing row 5 first; within a row, column 1 comes
                // before column 4.
                int rowIndex = itemPosition2.rowIndex - itemPosition.rowIndex;
                return rowIndex != 0 ? rowIndex : itemPosition.columnIndex - itemPosition2.columnIndex;
            case 12:
                // Case differences are ignored, so "Apple" and "apple" compare as equal and keep
                // their order in a stable sort.
                return ((String) left).compareToIgnoreCase((String) right);
            case 13:
                RankScore rankScore = (RankScore) left;
                RankScore rankScore2 = (RankScore) right;
                // A raw difference of scores, giving an ascending order by score.
                return rankScore.score - rankScore2.score;
            case 14:
                return ComparisonUtils.compareValues(((ChapterSummary) left).chapterNo, ((ChapterSummary) right).chapterNo);
            case 15:
                // Cases 15 and 16 are identical: map entries with Integer keys, sorted by key
                // ascending.
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 16:
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 17:
                return ComparisonUtils.compareValues(((ProgressItem) left).order, ((ProgressItem) right).order);
            case 18:
                return ComparisonUtils.compareValues(((DownloadItem) left).order, ((DownloadItem) right).order);
            default:
                // Festival resources are sorted by startAt, latest first.
                return ComparisonUtils.compareValues(((FestivalUIResourceEntity) right).startAt, ((FestivalUIResourceEntity) left).startAt);
        }
    }
}
