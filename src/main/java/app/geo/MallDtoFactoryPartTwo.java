/*
 * Chooses one static serializer accessor on a mall DTO class by an index fixed when the instance
 * is built. Each call of a() runs the switch again and returns that accessor's result.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentCreateRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentReplyRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsDetailDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsExposureRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallHomeBannerPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallLaunchConfigDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallNotificationListDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallPackageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallPrepayRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsAndStoresDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsDataDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallSearchSuggestDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallShopSearchPageDto;
import nf.a_2;

/**
 * An instance stands for one table slot, so shifting or reordering cases changes which accessor
 * existing indices reach; callers holding an index depend on this exact order.
 */
public final class MallDtoFactoryPartTwo implements a_2 {
    /**
     * Final; 0 through 28 select listed cases, and any other value, negative or above 28, ends in
     * the default branch.
     */
    public final int $processingType;

    public MallDtoFactoryPartTwo(int processingType) {
        this.$processingType = processingType;
    }

    /**
     * Returns Object, so callers must cast to the type the chosen accessor gives. Nothing is
     * stored between calls.
     */
    @Override
    public final Object a() {
        // Groups: 0 comment create request, 1–2 comment, 3 comment page, 4 reply request, 5–7
        // goods detail, 8–11 one each, 12–16 order, 17–18 order page, 19 package, 20 prepay, 21–22
        // goods and stores, 23–25 goods data, 26–28 search suggest. Suffix numbers in names do not
        // follow index order: 5 reaches listSerializerTwo and 7 reaches listSerializerOne; 26
        // reaches stringListSerializerThree and 28 reaches stringListSerializerOne.
        switch ($processingType) {
            case 0:
                return MallGoodsCommentCreateRequest.imagesSerializer();
            case 1:
                return MallGoodsCommentDto.imagesSerializer();
            case 2:
                return MallGoodsCommentDto.previewRepliesSerializer();
            case 3:
                return MallGoodsCommentPageDto.commentListSerializer();
            case 4:
                return MallGoodsCommentReplyRequest.stringListSerializer();
            case 5:
                return MallGoodsDetailDto.listSerializerTwo();
            case 6:
                return MallGoodsDetailDto.listSerializerThree();
            case 7:
                return MallGoodsDetailDto.listSerializerOne();
            case 8:
                return MallGoodsExposureRequest.createGoodsIdsSerializer();
            case 9:
                return MallHomeBannerPageDto.listSerializer();
            case 10:
                return MallLaunchConfigDto.listSerializer();
            case 11:
                return MallNotificationListDto.listSerializer();
            case 12:
                return MallOrderDto.itemListSerializer();
            case 13:
                return MallOrderDto.orderGoodsDetailSerializer();
            case 14:
                return MallOrderDto.legacyOrderGoodsDetailSerializer();
            case 15:
                return MallOrderDto.paymentListSerializer();
            case 16:
                return MallOrderDto.packageListSerializer();
            case 17:
                return MallOrderPageDto.mallOrderListSerializerAlt();
            case 18:
                return MallOrderPageDto.mallOrderListSerializer();
            case 19:
                return MallPackageDto.itemsSerializer();
            case 20:
                return MallPrepayRequest.cardInfoSerializer();
            case 21:
                return MallRandomGoodsAndStoresDto.goodsListSerializer();
            case 22:
                return MallRandomGoodsAndStoresDto.storeListSerializer();
            case 23:
                return MallRandomGoodsDataDto.listSerializer();
            case 24:
                return MallRandomGoodsDataDto.productsSerializer();
            case 25:
                return MallRandomGoodsDataDto.recordsSerializer();
            case 26:
                return MallSearchSuggestDto.stringListSerializerThree();
            case 27:
                return MallSearchSuggestDto.stringListSerializerTwo();
            case 28:
                return MallSearchSuggestDto.stringListSerializerOne();
            // Taken for 29 and for any index outside 0–28, returning
            // MallShopSearchPageDto.createItemListSerializer().
            default:
                return MallShopSearchPageDto.createItemListSerializer();
        }
    }
}
