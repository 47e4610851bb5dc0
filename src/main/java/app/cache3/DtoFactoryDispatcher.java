/*
 * Supplies one serializer per instance. The int fixed at construction picks which DTO serializer
 * factory invoke calls, covering book shelf, chapter, discovery, home cache and home
 * recommendation types. Each invoke calls the chosen factory again, and the instance keeps no
 * other state.
 */
package app.cache3;

import app.lambdas.Function0;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfMutationDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfSearchDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterParagraphListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterPurchaseListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterSentenceListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ClaimReadingRewardsDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUserFeedbackRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryAuthorDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryAuthorHonorsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookCardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryNovelDetailDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryRankDto;
import cn.sylelix.xiaoshuo.feature.novel.data.HomeCacheSnapshot;
import cn.sylelix.xiaoshuo.feature.novel.data.HomeRecommendationsDto;

public final class DtoFactoryDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int index;

    public DtoFactoryDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: index 17 returns HomeCacheSnapshot.bannersSerializer(), while 29, 100 or -1 all
        // return HomeRecommendationsDto.bannersSerializer(). Indices 7 and 12 both call
        // stringListSerializer but on different classes, so they are not interchangeable.
        switch (index) {
            case 0: return BookShelfListDto.cardListSerializer();
            case 1: return BookShelfMutationDataDto.bookIdsSerializer();
            case 2: return BookShelfSearchDto.itemsSerializer();
            case 3: return ChapterParagraphListDto.createItemsSerializer();
            case 4: return ChapterPurchaseListDto.itemSerializer();
            case 5: return ChapterSentenceListDto.itemsSerializer();
            case 6: return ClaimReadingRewardsDataDto.rewardsSerializer();
            case 7: return CreateUserFeedbackRequest.stringListSerializer();
            case 8: return DiscoveryAuthorDto.bookCardListSerializer();
            case 9: return DiscoveryAuthorDto.honorListSerializer();
            case 10: return DiscoveryAuthorHonorsDto.honorsSerializer();
            case 11: return DiscoveryAuthorHonorsDto.worksSerializer();
            case 12: return DiscoveryBookCardDto.stringListSerializer();
            case 13: return DiscoveryBookListDto.booksSerializer();
            case 14: return DiscoveryNovelDetailDto.chaptersSerializer();
            case 15: return DiscoveryNovelDetailDto.recommendedSerializer();
            case 16: return DiscoveryRankDto.booksSerializer();
            case 17: return HomeCacheSnapshot.bannersSerializer();
            case 18: return HomeCacheSnapshot.recommendedBooksSerializer();
            case 19: return HomeCacheSnapshot.popularBooksSerializer();
            case 20: return HomeCacheSnapshot.newBooksSerializer();
            case 21: return HomeCacheSnapshot.completedBooksSerializer();
            case 22: return HomeCacheSnapshot.scoreBooksSerializer();
            case 23: return HomeCacheSnapshot.serialBooksSerializer();
            case 24: return HomeCacheSnapshot.publishedBooksSerializer();
            case 25: return HomeCacheSnapshot.searchPromptKeywordsSerializer();
            case 26: return HomeRecommendationsDto.booksSerializer();
            case 27: return HomeRecommendationsDto.itemsSerializer();
            case 28: return HomeRecommendationsDto.sectionsSerializer();
            // Index 29 reaches only this default, so a new case numbered 29 would take that index
            // away from the banners serializer.
            default: return HomeRecommendationsDto.bannersSerializer();
        }
    }
}
