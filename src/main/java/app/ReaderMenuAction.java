package app;

import app.settings.ChapterFeedbackRef;
import app.settings.FontWeightMode;
import app.settings.ReadingSettings;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument action merged over kinds; value is what the kind captured:
 * 22 and 23 are reader settings transforms (ReaderViewModel.runWithState) that set the font weight mode and the
 * page-turn animation, each keeping every other setting; 25 is the payment points slider's callback, which hands
 * the chosen amount to TravelPaymentViewModel.setUsedPoint; 3 is the payment ring's semantics block, which no
 * line tells: it only adds accessibility properties, so it is an empty block (lead 15 08:10).
 */
public final class ReaderMenuAction implements Function1 {
    public final int kind;
    public final Object value;

    public ReaderMenuAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 22:
                return ReadingSettings.copy((ReadingSettings) arg, (FontWeightMode) this.value, 0, 0.0F, 0, 0.0F, 0, null, null,
                        null, false, 0, false, false, 0x7FFFD);
            case 23:
                return ReadingSettings.copy((ReadingSettings) arg, null, 0, 0.0F, 0, 0.0F, 0, null, null,
                        (ChapterFeedbackRef) this.value, false, 0, false, false, 0x7BFFF);
            case 25:
                ((TravelPaymentViewModel) this.value).setUsedPoint((long) ((Float) arg).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                // the payment ring's untold semantics properties: an empty block
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for ReaderMenuAction kind " + this.kind);
        }
    }
}
