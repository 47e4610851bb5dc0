/*
 * Value type for the countdown state of a check, compared and hashed by its remaining seconds,
 * with the 30-second total fixed rather than stored.
 */
package app.coroutine;

/** The check in progress, with the seconds remaining of a 30-second wait: {@code Checking(remainingSeconds)}. */
public final class CheckingState implements NovelEvent {
    public final int remainingSeconds;

    public CheckingState(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CheckingState && this.remainingSeconds == ((CheckingState)object).remainingSeconds) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fixed total folds in as a constant: remainingSeconds 5 gives 5 * 31 + 30 = 185.
        return Integer.hashCode(this.remainingSeconds) * 31 + Integer.hashCode(30);
    }

    public String toString() {
        return com.xiaomi.push.a0_2.l(this.remainingSeconds, "Checking(remainingSeconds=", ", totalSeconds=30)");
    }
}
