package app.reader.ui;

import kotlin.jvm.functions.Function1;

/**
 * A merged semantics block, told apart by kind (the code makes kind 2: MessageUiKt's message card, from its promotion
 * and customer-service flags and its icon label). No line tells the description it sets: an empty block.
 */
public final class DescriptionSemantics implements Function1 {
    public final boolean isPromotion;
    public final boolean isCustomerService;
    public final String iconLabel;
    public final int kind;

    public DescriptionSemantics(boolean isPromotion, boolean isCustomerService, String iconLabel, int kind) {
        this.isPromotion = isPromotion;
        this.isCustomerService = isCustomerService;
        this.iconLabel = iconLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
