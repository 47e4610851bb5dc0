package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** The target FlashSaleResumeContinuation2 keeps across a suspension; no line tells its members. */
public final class FlashSaleTarget {
}
