package ui;

/** Whether the bookstore header's entries are enabled (FlashSaleContent's split-part kind 2 maps its flag onto it). */
public enum EnabledState {
    ENABLED,
    DISABLED
}
