package cn.sylelix.xiaoshuo.feature.reader.ui;

/** The state callback TravelTabController kind 6 applies to its state; nothing builds that kind and no line tells what it writes. */
public final class ReaderStateCallbacks {
    private ReaderStateCallbacks() {
    }

    public static void apply(androidx.compose.runtime.MutableState state) {
        throw new UnsupportedOperationException("ReaderStateCallbacks.apply: not in the sources");
    }
}
