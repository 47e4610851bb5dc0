/*
 * An empty class; FlashAttemptStore keeps one instance in a static field.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleCompanion {}
