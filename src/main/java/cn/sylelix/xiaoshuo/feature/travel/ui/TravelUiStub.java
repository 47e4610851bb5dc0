/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelUiStub {
}
