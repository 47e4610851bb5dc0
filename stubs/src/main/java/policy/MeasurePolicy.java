package policy;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name policy.MeasurePolicy: it is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
