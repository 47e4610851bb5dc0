package app.ui;

/**
 * Button contents of the shop detail screens (app.shop.ui.DetailScreens), chosen by kind with one captured value:
 * 4 is the shop registration's submit button (the open-shop form state), 11 the confirm button of the line selection
 * (the selected lines), 13 the flash-sale detail button (its action), 29 the reader's chapter-feedback submit button
 * (its feedback state). Kind 4 shows the form's title, "注册", or "提交中" while the registration is being submitted, as
 * the account forms' submit buttons do (ButtonLabelFactory); kind 29 reads "提交" and, while the report is being sent,
 * "提交中" (placeholder wording); kind 11 reads "下一步" with the number of lines picked (showAfterSaleProductPicker's
 * onNext; placeholder wording). Kind 6 is the travel order detail's trip card content (its travel.ui.TravelItinerary,
 * TravelScreenKt.LoginPreview's box): the route, the train and times, the date and the seat, in the lines the
 * submit-order screen shows a booking's trip in. No line tells what the others show, so they throw.
 */
public final class h9_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public h9_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            g1.s_2 impl = (g1.s_2) composer;
            int flags = ((Integer) changed).intValue();
            if (impl.T(flags & 1, (flags & 17) != 16)) {
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelItinerary trip = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelItinerary) this.captured;
                String[] lines = {trip.from + " \u2192 " + trip.to, trip.number + "  " + trip.fromTime + "-" + trip.toTime, trip.date,
                        "\u5e2d\u522b\uff1a" + trip.seat};
                for (String line : lines) {
                    c1.rb_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
            } else {
                impl.W();
            }
            return xe.z_2.a;
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (this.kind == 4) {
            if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                boolean submitting = ((cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState) this.captured).isSubmitting;
                rb_2.b(submitting ? "提交中" : "注册", null, 0L, app.reader.ui.TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composerImpl, 24576, 24960, 241646);
            } else {
                composerImpl.W();
            }
            return xe.z_2.a;
        }
        if (this.kind == 11) {
            if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                int picked = ((java.util.List) this.captured).size();
                c1.rb_2.b(picked > 0 ? "\u4e0b\u4e00\u6b65\uff08" + picked + "\uff09" : "\u4e0b\u4e00\u6b65", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            } else {
                composerImpl.W();
            }
            return xe.z_2.a;
        }
        if (this.kind != 29) {
            throw new IllegalStateException("no body for h9_2 kind " + this.kind);
        }
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            boolean sending = ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState) this.captured).isSubmitting;
            c1.rb_2.b(sending ? "提交中" : "提交", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
