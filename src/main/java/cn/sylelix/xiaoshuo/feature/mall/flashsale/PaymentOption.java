/*
 * Marker interface with no members; NativeWeChat in this package implements it.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public interface PaymentOption {
}
