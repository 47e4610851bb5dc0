package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.KSerializer

/**
 * The mall's batch-settle request (the counterpart of [MallBatchSettleResponseDto]). Only the serializer of its list
 * field is named (MallDtoFactoryPartOne case 10); no line gives its fields, so that serializer says so.
 */
class MallBatchSettleRequest {
    companion object {
        @JvmStatic
        fun getChildSerializers(): KSerializer<*> =
            throw IllegalStateException("no body for MallBatchSettleRequest.getChildSerializers")
    }
}
