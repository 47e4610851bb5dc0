/*
 * Captures the twelve arguments of TravelScreenKt.TravelHomeScreen at construction and replays
 * them, together with the supplied Composer, each time k is invoked.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function1;

import app.travel.TravelType;

/**
 * This captures every TravelHomeScreen argument and forwards it by position. Swapping constructor
 * arguments of the same type changes which parameter receives them.
 */
public final class TravelCityPickerLambda implements nf.d_2 {

    public final nf.a_2 header;
    public final nf.g_2 listState;
    public final Function1 onCitySelected;
    public final Function1 onDateChanged;
    public final Function1 onCancel;
    public final nf.a_2 footer;
    public final String titleText;
    public final String hintText;
    public final String subtitleText;
    public final String detailText;
    public final TravelType tripType;
    public final TravelCityViewModel2 strings;

    /**
     * The trailing int i is accepted but never stored or read.
     */
    public TravelCityPickerLambda(
            nf.a_2 header,
            nf.g_2 listState,
            Function1 onCitySelected,
            Function1 onDateChanged,
            Function1 onCancel,
            nf.a_2 footer,
            String titleText,
            String hintText,
            String subtitleText,
            String detailText,
            TravelType tripType,
            TravelCityViewModel2 strings,
            int i
    ) {
        this.header = header;
        this.listState = listState;
        this.onCitySelected = onCitySelected;
        this.onDateChanged = onDateChanged;
        this.onCancel = onCancel;
        this.footer = footer;
        this.titleText = titleText;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.tripType = tripType;
        this.strings = strings;
    }

    /**
     * The Integer argument's value is never used; unboxing it through getClass only throws when it
     * is null. The flags passed on always come from g1.t_2.K(1), whatever the caller supplied.
     */
    @Override
    public final Object k(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        int updateChangedFlags = g1.t_2.K(1);
        // Arguments go out in field declaration order, followed by the composer and the flags.
        TravelScreenKt.TravelHomeScreen(
                header,
                listState,
                onCitySelected,
                onDateChanged,
                onCancel,
                footer,
                titleText,
                hintText,
                subtitleText,
                detailText,
                tripType,
                strings,
                composer,
                updateChangedFlags
        );
        return xe.z_2.a;
    }
}
