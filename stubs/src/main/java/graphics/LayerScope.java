package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (it is one).
 * setLayerValue is one of its property setters, but no line tells which: only ReaderStyleFunction kind 3 calls it,
 * and nothing builds that kind, so it throws.
 */
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {

    default void setLayerValue(float value) {
        throw new UnsupportedOperationException("LayerScope.setLayerValue: not in the sources");
    }
}
