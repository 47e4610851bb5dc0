package pager;

import androidx.compose.foundation.pager.PagerState;

/** Stands in for the implementation of {@link PageBinding} under its half name: the same state. */
public class PageBindingImpl extends PageBinding {

    public PageBindingImpl(PagerState real) {
        super(real);
    }
}
