/*
 * Supplies one object per instance, chosen by a fixed index. Indices 0 to 23 return list or child
 * serializers for public home, reading, region, search, comment and category DTOs, and the higher
 * indices build UI and networking values. Each invoke runs its branch again, so branches using new
 * produce a fresh object on every call.
 */
package app.cache3;

import app.api.ApiClient;
import app.datastore.DataStoreHolder;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.lambdas.Function0;
import app.layout.PackedOffsets;
import app.net.HttpClient;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeRankSectionDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeSearchPromptDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHonorTypeListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RankingRecommendationsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReaderChapterAggregateDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReaderChapterEndAdDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryDeleteRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryMutationDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingProgressDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPushCandidateListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingRewardRulesDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.RegionCatalogDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RegionCityDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RegionProvinceDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SearchHistoryDeleteRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.SearchHistoryListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SearchHistoryMutationDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.UserPointRecordListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.WorkCategoryDto;
import cn.sylelix.xiaoshuo.feature.novel.data.WorkCategoryListDto;

public final class ServiceFactoryDispatcher implements Function0 {
    /**
     * Chosen once at construction. Values 0 to 28 have their own branch, and any other value,
     * negative ones included, takes the default.
     */
    public final int index;

    public ServiceFactoryDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Example: index 5 returns ReaderChapterEndAdDto.itemsSerializer(), and index 23
            // returns WorkCategoryListDto.itemsSerializer().
            case 0: return PublicHomeRankSectionDto.booksSerializer();
            case 1: return PublicHomeSearchPromptDto.keywordListSerializer();
            case 2: return PublicHonorTypeListDto.honorTypeListSerializer();
            case 3: return RankingRecommendationsDto.booksSerializer();
            case 4: return ReaderChapterAggregateDto.createChaptersSerializer();
            case 5: return ReaderChapterEndAdDto.itemsSerializer();
            case 6: return ReadingHistoryDeleteRequest.createChildSerializers();
            case 7: return ReadingHistoryListDto.createChildSerializers();
            case 8: return ReadingHistoryMutationDataDto.bookIdsSerializer();
            case 9: return ReadingProgressDto.longListSerializer();
            case 10: return ReadingPushCandidateListDto.createItemsSerializer();
            case 11: return ReadingRewardRulesDataDto.createTaskReadRulesSerializer();
            case 12: return RecordReadingProgressRequest.readChapterIdsSerializer();
            case 13: return RegionCatalogDto.nodesSerializer();
            case 14: return RegionCityDto.areasSerializer();
            case 15: return RegionProvinceDto.citiesSerializer();
            case 16: return SearchHistoryDeleteRequest.longListSerializer();
            case 17: return SearchHistoryListDto.accountSearchItemListSerializer();
            case 18: return SearchHistoryMutationDto.childSerializers6();
            case 19: return SentenceCommentDto.repliesSerializer();
            case 20: return SentenceCommentListDto.createItemsSerializer();
            case 21: return UserPointRecordListDto.pointRewardListSerializer();
            case 22: return WorkCategoryDto.childrenSerializer();
            case 23: return WorkCategoryListDto.itemsSerializer();
            // Builds a new SolidBrush around the color that ColorValues.fromArgb makes from the
            // packed int.
            case 24: return new SolidBrush(ColorValues.fromArgb(1308617531));
            case 25: {
                // Touches the holder's static value; the default itself is null
                g1.v2_2 current = app.reader.ui.ThemeLocals.LocalAppColors;
                return null;
            }
            // Indices 26 and 27 give equal results, a new PackedOffsets holding 0L, and each call
            // gives a distinct object.
            case 26: return new PackedOffsets(0L);
            case 27: return new PackedOffsets(0L);
            // Returns whatever DataStoreHolder.instance holds when invoke runs, without building
            // anything.
            case 28: return DataStoreHolder.instance;
            // Index 29 and every out-of-range value build a new HttpClient and wrap it in a new
            // ApiClient, so each call yields an independent client pair.
            default: {
                final HttpClient okHttpClient = new HttpClient();
                return new ApiClient(okHttpClient);
            }
        }
    }
}
