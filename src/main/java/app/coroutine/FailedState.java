/*
 * Stateless failed state whose instances all compare equal, with a constant hash and a fixed text.
 */
package app.coroutine;

/** The failed state with its fixed message: {@code Failed(message)}. */
public final class FailedState implements NovelEvent {

    public FailedState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailedState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Any constant works here because equals treats every instance as the same value.
        return -222664104;
    }

    public String toString() {
        return "Failed(message=\u8ba2\u5355\u5df2\u5173\u95ed\u6216\u5df2\u53d6\u6d88\uff0c\u8bf7\u8fd4\u56de\u91cd\u65b0\u9009\u62e9\u5957\u9910)";
    }
}
