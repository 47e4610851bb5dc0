package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * Which train results the ticket list shows; Direct is the through trains, the mode the list reads to offer its
 * filters.
 */
public enum TravelMode {
    Direct
}
