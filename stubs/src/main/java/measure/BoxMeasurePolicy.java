package measure;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxMeasurePolicy: the real interface; the values
 * are {@link s2.t0_2.Wrapper}s over the real policies (or the project's own {@link s2.t0_2}s).
 */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
