package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stands in for Compose foundation's pager semantics state under the half name PageBinding: {@code state.scrollPosition}
 * is the real PagerState, whose getCurrentPage() is its scroll position's current page.
 */
public class PageBinding {
    public final State state;

    public PageBinding(PagerState real) {
        this.state = new State(real);
    }

    /** The pager's state; scrollPosition answers getCurrentPage(). */
    public static final class State {
        public final PagerState scrollPosition;

        public State(PagerState real) {
            this.scrollPosition = real;
        }
    }
}
