/*
 * Maps an integer index, fixed at construction, to one static serializer accessor on a mall DTO
 * class. Each call of a() switches on that index and returns what the accessor returns, so an
 * instance keeps reaching the same accessor for its whole life.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.LogisticsTrackDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressListDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleEligibilityDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleEligibilityRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSalePageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallApplyAfterSaleRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallBatchSettleRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallBatchSettleResponseDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallBrowseHistoryPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallBuyerPackageLogisticsBatchRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCancelAfterSaleRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCancelAfterSaleResponse;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartDeleteRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartListDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCategoryGoodsPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCreateTradeOrderGroupRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCreateTradeOrderRequest;
import cn.sylelix.xiaoshuo.feature.mall.data.MallCreateTradeOrderResponseDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallFavoriteGoodsListPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallFollowListPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCacheSnapshot;
import nf.a_2;

/**
 * Each instance stands for one slot of this table, so inserting, removing or reordering a case
 * changes which accessor an index already in use elsewhere reaches; indices and table must stay in
 * step.
 */
public final class MallDtoFactoryPartOne implements a_2 {
    /**
     * Final, so the slot never changes. Values 0 through 28 pick a listed case, and every other
     * value, such as 29, -1 or 100, falls through to the default branch.
     */
    public final int $processingType;

    public MallDtoFactoryPartOne(int processingType) {
        this.$processingType = processingType;
    }

    /**
     * Returns Object, so callers cast it to whatever type the chosen accessor produces. The switch
     * keeps no result of its own, and each call invokes the accessor again.
     */
    @Override
    public final Object a() {
        // Cases are grouped by DTO: 0–2 LogisticsTrackDto, 3 address list, 4–5 after-sale
        // eligibility, 6 its request, 7–8 after-sale page, 9 apply request, 10 batch settle
        // request, 11–14 batch settle response, 15–21 one accessor each, 22–23 group order
        // request, 24 order request, 25–26 order response, 27–28 favorites and follows.
        switch ($processingType) {
            case 0:
                return LogisticsTrackDto.polylinesSerializer();
            case 1:
                return LogisticsTrackDto.tracesSerializer();
            case 2:
                return LogisticsTrackDto.coordinatesSerializer();
            case 3:
                return MallAddressListDto.getListSerializer();
            case 4:
                return MallAfterSaleEligibilityDto.integerListSerializer();
            case 5:
                return MallAfterSaleEligibilityDto.stringListSerializer();
            case 6:
                return MallAfterSaleEligibilityRequest.itemsSerializer();
            case 7:
                return MallAfterSalePageDto.listSerializer();
            case 8:
                return MallAfterSalePageDto.recordsSerializer();
            case 9:
                return MallApplyAfterSaleRequest.itemsSerializer();
            case 10:
                return MallBatchSettleRequest.getChildSerializers();
            case 11:
                return MallBatchSettleResponseDto.orderNosSerializer();
            case 12:
                return MallBatchSettleResponseDto.packageNosSerializer();
            case 13:
                return MallBatchSettleResponseDto.listSerializer();
            case 14:
                return MallBatchSettleResponseDto.groupsSerializer();
            case 15:
                return MallBrowseHistoryPageDto.listSerializer();
            case 16:
                return MallBuyerPackageLogisticsBatchRequest.stringListSerializer();
            case 17:
                return MallCancelAfterSaleRequest.childSerializers3();
            case 18:
                return MallCancelAfterSaleResponse.childSerializers4();
            case 19:
                return MallCartDeleteRequest.listSerializer();
            case 20:
                return MallCartListDto.listSerializer();
            case 21:
                return MallCategoryGoodsPageDto.childSerializers5();
            case 22:
                return MallCreateTradeOrderGroupRequest.cartSkuIdsSerializer();
            case 23:
                return MallCreateTradeOrderGroupRequest.itemListSerializer();
            case 24:
                return MallCreateTradeOrderRequest.groupListSerializer();
            case 25:
                return MallCreateTradeOrderResponseDto.orderNosSerializer();
            case 26:
                return MallCreateTradeOrderResponseDto.packageNosSerializer();
            case 27:
                return MallFavoriteGoodsListPageDto.itemListSerializer();
            case 28:
                return MallFollowListPageDto.listSerializer();
            // Reached by 29 and by any index outside 0–28, so new MallDtoFactoryPartOne(-1).a()
            // and new MallDtoFactoryPartOne(29).a() both return
            // MallGoodsCacheSnapshot.itemsSerializer().
            default:
                return MallGoodsCacheSnapshot.itemsSerializer();
        }
    }
}
