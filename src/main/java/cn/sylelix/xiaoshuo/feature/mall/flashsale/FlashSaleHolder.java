/*
 * An empty final class that declares no fields, methods or constructors.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleHolder {
}
