/*
 * Turns a date picked in an Android DatePickerDialog into an ISO year-month-day string and hands
 * it to onDateSelected, along with the held profile's display name and description.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import app.auth.AuthUser;
import java.time.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Function3 onDateSelected;
    public final AuthUser profile;

    public DatePickerListener(Function3 onDateSelected, AuthUser profile) {
        this.onDateSelected = onDateSelected;
        this.profile = profile;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based.
        String selectedDate = LocalDate.of(year, month + 1, dayOfMonth).toString();
        Intrinsics.checkNotNullExpressionValue(selectedDate, "toString(...)");

        AuthUser profile = this.profile;
        // profile is dereferenced without a check, so it must be non-null when the dialog reports
        // a date.
        this.onDateSelected.invoke(profile.getDisplayName(), profile.description, selectedDate);
    }
}
