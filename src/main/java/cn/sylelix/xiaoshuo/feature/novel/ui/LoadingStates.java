package cn.sylelix.xiaoshuo.feature.novel.ui;

/** The loading container that ActionSlotLambda's string footer shows its text in. */
public final class LoadingStates {
    private LoadingStates() {
    }

    /**
     * A container for content with a flag and an optional modifier (left out by the one caller, ActionSlotLambda
     * kind 3, which nothing builds); no line tells what it draws.
     */
    public static void LoadingContainer(boolean flag, Object modifier, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LoadingStates.LoadingContainer: not in the sources");
    }
}
