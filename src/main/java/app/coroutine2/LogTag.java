package app.coroutine2;

import java.util.List;

/**
 * The measured items of one lazy layout pass, in index order (a List of MeasuredItem);
 * HelperUtils.getTrackValue reads one item's zIndex or zOrder from it.
 */
public final class LogTag {
    public final List measuredItems;

    public LogTag(List measuredItems) {
        this.measuredItems = measuredItems;
    }
}
