package material;

/**
 * Stands in for material3's DatePickerState under the half-name the travel calendar (MonthCalendar) and its restart
 * (app.reader.ui.ComposeLambda kind 18) give it: it holds the real state ({@link #real}). The members the calendar
 * reads are added as its code comes into the build.
 */
public class DatePickerState {
    public final androidx.compose.material3.DatePickerState real;

    public DatePickerState(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }
}
