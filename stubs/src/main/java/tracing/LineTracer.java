package tracing;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import detect.PollStatusState;
import geometry.Grid;

/**
 * Stands in for ZXing's WhiteRectangleDetector under an invented name: a real detector made over the grid's matrix
 * ({@link #real}); the library's NotFoundException comes out as {@link PollStatusState}.
 */
public final class LineTracer {
    public final WhiteRectangleDetector real;

    public LineTracer(Grid grid) throws PollStatusState {
        try {
            this.real = new WhiteRectangleDetector(grid.real);
        } catch (NotFoundException e) {
            throw new PollStatusState(e);
        }
    }
}
