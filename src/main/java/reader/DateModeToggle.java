package reader;

/**
 * A merged click action, told apart by kind (the code makes kind 1): the travel calendar's date-picker mode toggle
 * (MonthCalendar), which flips the picker between its grid (display mode 0) and its text input (1): from input to the
 * grid, else to input. It is handed the focus manager too; no line tells what it does with it, so it is kept unread.
 */
public final class DateModeToggle implements nf.a_2 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final app.ui.x3_2 state;
    public final boolean inputMode;
    public final int kind;

    public DateModeToggle(androidx.compose.ui.focus.FocusManager focusManager, app.ui.x3_2 state, boolean inputMode, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("no body for DateModeToggle kind " + kind);
        }
        state.c(inputMode ? 0 : 1);
        return xe.z_2.a;
    }
}
