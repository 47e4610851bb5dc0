/*
 * Draws a scrollable vertical grid of years for a date picker, as the body of a composable
 * function. invoke first decides whether to run or skip. It then derives today's year and the
 * displayed year from the calendar model and remembers a YearGridItems content builder, which is
 * rebuilt only when one of its inputs changes. The grid uses the picker's container color as its
 * background, spaces items evenly across each row and puts a fixed vertical gap between rows.
 */
package app.ui;

import app.coroutine2.GridColumns;
import app.coroutine2.GridState;
import app.coroutine2.GridStates;
import app.reader.paging.DateRepository;
import app.stats.ListFilter;
import arrangement.Spacing;
import compose.insets.Arrangement;
import kotlin.Unit;
import foundation.Backgrounds;
import functions.Function2;
import graphics.ColorKt;
import graphics.Shape;
import ranges.CalendarInfo;
import ranges.NumberRange;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ChartContent implements Function2 {
    public final DateRepository calendarModel;
    public final long displayedMonthMillis;
    public final CalendarInfo yearRange;
    public final Modifier modifier;
    public final DatePickerColors colors;
    public final Function1 onYearSelected;
    public final SelectableDates selectableDates;

    public ChartContent(DateRepository calendarModel, long displayedMonthMillis, CalendarInfo yearRange,
            Modifier modifier, DatePickerColors colors, Function1 onYearSelected, SelectableDates selectableDates) {
        this.calendarModel = calendarModel;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.modifier = modifier;
        this.colors = colors;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of the change flags matter here. changed = 2 means nothing changed
        // and no run is forced, so shouldRun is false and shouldExecute may skip; changed = 3
        // gives shouldRun true with forceFlag 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            DateRepository calendar = this.calendarModel;
            // currentYear comes from today's month and displayedYear from the month that contains
            // displayedMonthMillis; both are passed to the grid items.
            int currentYear = calendar.getMonth(calendar.getToday()).year;
            int displayedYear = calendar.getMonthForMillis(this.displayedMonthMillis).year;
            // With a range starting at 1900 and a displayedYear of 2024, the first visible index
            // is 2024 - 1900 - 3 = 121; a displayed year near the start, such as 1902, gives -1,
            // which is clamped to 0.
            NumberRange range = this.yearRange;
            // Scroll so that the displayed year sits in the third row.
            GridState gridState = GridStates.remember(Math.max(0, displayedYear - range.first - 3), 2, composerImpl);
            GridColumns columns = new GridColumns();
            DatePickerColors pickerColors = colors;
            long containerColor = pickerColors.containerColor;
            Shape shape = ColorKt.RECTANGLE_SHAPE;
            Modifier gridModifier = Backgrounds.background(modifier, containerColor, shape);
            Spacing horizontalArrangement = Arrangement.SPACE_EVENLY;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(DatePickerLayout.yearVerticalSpacing);
            boolean rangeChanged = composerImpl.changed(range);
            // Uses the non-short-circuit | so that every changed call runs on each composition;
            // each call records its value in a composer slot, and skipping one would misalign the
            // slots that follow.
            boolean invalid = composerImpl.changed(calendar) | rangeChanged | composerImpl.changedInt(displayedYear)
                    | composerImpl.changedInt(currentYear) | composerImpl.changedInstance(onYearSelected)
                    | composerImpl.changedInstance(selectableDates) | composerImpl.changedInstance(pickerColors);
            Object content = composerImpl.rememberedValue();
            // EMPTY means nothing has been stored yet, so the first composition always builds the
            // items.
            if (invalid || content == ComposerSentinel.EMPTY) {
                YearGridItems items = new YearGridItems(this.yearRange, this.calendarModel, displayedYear, currentYear,
                        onYearSelected, selectableDates, colors);
                composerImpl.updateRememberedValue(items);
                content = items;
            }
            ListFilter.verticalGrid(columns, gridModifier, gridState, null, verticalArrangement, horizontalArrangement,
                    null, false, null, (Function1) content, composerImpl, 1769472);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
