/*
 * Declares an empty interface with no methods or constants.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

public interface OpenShopMarker {
}
