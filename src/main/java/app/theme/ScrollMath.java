/*
 * Holds two composable lambdas built once at class load, plus a helper that fits one axis of a
 * popup into the window.
 */
package app.theme;

import app.download.ui.DownloadScreenLambda;

import o1.ComposableLambda;

public abstract class ScrollMath {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda fallbackLambda;

    static {
        ContentRenderer contentRenderer = new ContentRenderer();
        contentLambda = new ComposableLambda(contentRenderer, false, -1571120048);
        DownloadScreenLambda fallbackRenderer = new DownloadScreenLambda(2);
        fallbackLambda = new ComposableLambda(fallbackRenderer, false, -1455401925);
    }

    // Fits a position along one axis so that content of the given size stays inside the available size.
    public static final int clampScrollDelta(int offset, boolean rtl, int requestOffset, int requestSize) {
        // With the flag true, (100, 50, 400) keeps 100 because 150 fits, and (380, 50, 400)
        // returns 330, moving back by the size. Content no smaller than the space gives 0 with the
        // flag true, or the negative overflow otherwise.
        if (requestOffset >= requestSize) {
            return rtl ? 0 : requestSize - requestOffset;
        }
        if (!rtl ? requestOffset <= offset : requestSize - requestOffset > offset) {
            if (!rtl) {
                return offset - requestOffset;
            }
        } else {
            if (rtl ? requestOffset > offset : requestSize - requestOffset <= offset) {
                return rtl ? requestSize - requestOffset : 0;
            }
            if (rtl) {
                return offset - requestOffset;
            }
        }
        return offset;
    }
}
