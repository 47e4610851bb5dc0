/*
 * Returns one of thirty serializers, chosen by a fixed index. The constructor stores the index,
 * and each call of a runs the switch and returns whatever the chosen DTO's static method gives
 * back. Indexes 0 to 28 map to named serializers for home, inbox, member, novel, point, ad,
 * announcement and public-home data, and every other index falls to the default branch. This class
 * keeps no result, so the DTO method runs again each time a is called.
 */
package app.cache3;

import cn.sylelix.xiaoshuo.feature.novel.data.HomeRecommendationsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.InboxMessageListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberOrderListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberPlanListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDetailSnapshot;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelRecommendationListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelTaxonomyListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointDirectionDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointNatureDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointRewardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicAdListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicAnnouncementListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeNovelCardDto;

public final class DtoFactory implements nf.a_2 {
    /**
     * Set at construction, this picks the branch of a for the whole life of the instance.
     */
    public final int index;

    public DtoFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Case numbers are positional: renumbering a case changes what every factory built with
        // that index returns. For example, new DtoFactory(17).a() returns
        // PublicHomeDto.bannersSerializer().
        switch (this.index) {
            case 0:
                return HomeRecommendationsDto.createSerializer();
            case 1:
                return HomeRecommendationsDto.createItemSerializer();
            case 2:
                return InboxMessageListDto.itemsSerializer();
            case 3:
                return MemberOrderListDto.itemsSerializer();
            case 4:
                return MemberPlanListDto.itemsSerializer();
            case 5:
                return NovelDetailSnapshot.createChaptersSerializer();
            case 6:
                return NovelDto.createTagsSerializer();
            case 7:
                return NovelDto.createChaptersSerializer();
            case 8:
                return NovelListDto.itemsSerializer();
            case 9:
                return NovelRecommendationListDto.itemsSerializer();
            case 10:
                return NovelTaxonomyListDto.itemSerializer();
            case 11:
                return PointDirectionDto.createSerializer();
            case 12:
                return PointNatureDto.createSerializer();
            case 13:
                return PointRewardDto.createSerializer();
            case 14:
                return PointRewardDto.createItemSerializer();
            case 15:
                return PublicAdListDto.itemsSerializer();
            case 16:
                return PublicAnnouncementListDto.itemListSerializer();
            case 17:
                return PublicHomeDto.bannersSerializer();
            case 18:
                return PublicHomeDto.categoriesSerializer();
            case 19:
                return PublicHomeDto.tagsSerializer();
            case 20:
                return PublicHomeDto.newsSerializer();
            case 21:
                return PublicHomeDto.authorsSerializer();
            case 22:
                return PublicHomeDto.bannersByPlatformSerializer();
            case 23:
                return PublicHomeDto.recommendedSerializer();
            case 24:
                return PublicHomeDto.hotSerializer();
            case 25:
                return PublicHomeDto.completedSerializer();
            case 26:
                return PublicHomeDto.newBooksSerializer();
            case 27:
                return PublicHomeDto.latestSerializer();
            case 28:
                return PublicHomeDto.rankSectionsSerializer();
            // Catches 29 and any other value, negative ones included, so an out-of-range index
            // still yields PublicHomeNovelCardDto.createSerializer() and does not fail.
            default:
                return PublicHomeNovelCardDto.createSerializer();
        }
    }
}
