package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * Which train results the ticket list shows; Direct is the through trains, the mode the list reads to offer its
 * filters, Transfer the connections through a middle station (the result tab labelled 中转).
 */
public enum TravelMode {
    Direct,
    Transfer
}
