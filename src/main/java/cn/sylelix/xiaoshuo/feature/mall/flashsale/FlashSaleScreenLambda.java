/*
 * Captures every argument of one FlashOptionsKt.FlashSaleContent call and, when invoked with a
 * Composer, repeats that call with the same state, slots, callbacks, extras, handler and modifier.
 * The int argument of invoke is read but ignored; only the stored change and default flags, each
 * run through g1.t_2.K, are passed on. Constructor parameters and the arguments built in invoke
 * are matched purely by position, so both must stay in the same order.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlashSaleScreenLambda implements nf.Function2, nf.d_2.Invoked {
    public final nf.Function0 $badge;
    public final nf.Function0 $body;
    public final nf.Function0 $button;
    public final nf.Function0 $content;
    /**
     * Passed through g1.t_2.K without change as the last FlashSaleContent argument.
     */
    public final int $default;
    public final Map $extras;
    public final nf.g_2 $handler;
    public final nf.Function0 $footer;
    public final nf.Function0 $icon;
    public final nf.Function0 $item;
    public final u1.r_2 $modifier;
    public final Function1 $onBack;
    public final Function1 $onCancel;
    public final Function1 $onChange;
    public final Function1 $onDismiss;
    public final Function1 $onError;
    public final Function1 $onLoad;
    public final Function1 $onPageChange;
    public final Function1 $onRefresh;
    public final Function1 $onScroll;
    public final Function1 $onSelect;
    public final Function1 $onSubmit;
    public final nf.Function0 $price;
    /**
     * Change flags; invoke sets bit 0 before passing them through g1.t_2.K.
     */
    public final int $$changed;
    /**
     * A two-argument slot, separate from the no-argument $content field.
     */
    public final nf.Function2 content;
    public final nf.Function0 dialog;
    public final nf.Function0 empty;
    public final nf.Function0 extra;
    public final nf.Function0 header;
    public final nf.Function0 loading;
    public final nf.Function0 overlay;
    public final FlashSaleState state;
    public final nf.Function0 timer;
    public final nf.Function0 toolbar;

    /**
     * Assigns parameters by position, and the field names do not follow the parameter names:
     * function04 lands in overlay, function2 in content (separate from $content), function015 in
     * toolbar and function016 in dialog. Adding or moving a parameter means changing the same
     * position in invoke.
     */
    public FlashSaleScreenLambda(FlashSaleState flashSaleState, nf.Function0 function0, Function1 function1, Function1 function12, nf.Function0 function02, nf.Function0 function03, nf.Function0 function04, Function1 function13, Function1 function14, Function1 function15, Function1 function16, nf.Function0 function05, Function1 function17, nf.Function0 function06, Function1 function18, Function1 function19, nf.Function2 function2, Function1 function110, Function1 function111, nf.Function0 function07, nf.Function0 function08, nf.Function0 function09, nf.Function0 function010, nf.Function0 function011, nf.Function0 function012, nf.Function0 function013, nf.Function0 function014, nf.Function0 function015, nf.Function0 function016, Map map, nf.g_2 handler, u1.r_2 modifier, int i, int i2) {
        this.state = flashSaleState;
        this.$content = function0;
        this.$onBack = function1;
        this.$onDismiss = function12;
        this.$body = function02;
        this.$footer = function03;
        this.overlay = function04;
        this.$onSelect = function13;
        this.$onChange = function14;
        this.$onSubmit = function15;
        this.$onCancel = function16;
        this.empty = function05;
        this.$onRefresh = function17;
        this.loading = function06;
        this.$onScroll = function18;
        this.$onLoad = function19;
        this.content = function2;
        this.$onPageChange = function110;
        this.$onError = function111;
        this.$item = function07;
        this.$price = function08;
        this.$badge = function09;
        this.timer = function010;
        this.$button = function011;
        this.$icon = function012;
        this.extra = function013;
        this.header = function014;
        this.toolbar = function015;
        this.dialog = function016;
        this.$extras = map;
        this.$handler = handler;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the saved change flags before conversion, so a $$changed of 6 becomes 7;
        // $default is converted as stored.
        int kChanged1 = g1.t_2.K(this.$$changed | 1);
        int kChanged12 = g1.t_2.K(this.$default);
        FlashSaleState flashSaleState = this.state;
        nf.Function0 function0 = this.$content;
        Function1 function1 = this.$onBack;
        Function1 function12 = this.$onDismiss;
        nf.Function0 function02 = this.$body;
        nf.Function0 function03 = this.$footer;
        nf.Function0 function04 = this.overlay;
        Function1 function13 = this.$onSelect;
        Function1 function14 = this.$onChange;
        Function1 function15 = this.$onSubmit;
        Function1 function16 = this.$onCancel;
        nf.Function0 function05 = this.empty;
        Function1 function17 = this.$onRefresh;
        nf.Function0 function06 = this.loading;
        Function1 function18 = this.$onScroll;
        Function1 function19 = this.$onLoad;
        nf.Function2 function2 = this.content;
        Function1 function110 = this.$onPageChange;
        Function1 function111 = this.$onError;
        nf.Function0 function07 = this.$item;
        nf.Function0 function08 = this.$price;
        nf.Function0 function09 = this.$badge;
        nf.Function0 function010 = this.timer;
        nf.Function0 function011 = this.$button;
        nf.Function0 function012 = this.$icon;
        nf.Function0 function013 = this.extra;
        nf.Function0 function014 = this.header;
        // Arguments mirror the constructor order one for one. toolbar and dialog are read straight
        // from their fields, and the Composer and the two converted flag words come last.
        FlashOptionsKt.FlashSaleContent(flashSaleState, function0, function1, function12, function02, function03, function04, function13, function14, function15, function16, function05, function17, function06, function18, function19, function2, function110, function111, function07, function08, function09, function010, function011, function012, function013, function014, this.toolbar, this.dialog, this.$extras, this.$handler, this.$modifier, composer, kChanged1, kChanged12);
        // Returns Unit as the Function2 result; the call draws into the Composer and yields no
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
